/*
 * Stand-in for WebLogic Server's class weblogic.xml.schema.binding.ModelGroupCompositor, written
 * from how the codecs call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

/**
 * How a type's child elements are composed. Every codec here binds an ordered sequence, the one
 * composition that BeanCodecBase reads and writes.
 */
public enum ModelGroupCompositor {
    SEQUENCE
}
