package ch.norlera.etat.financeisel.schema.x20.impl;

/**
 * An XML EnumBaremeType2014(@http://etat.norlera.ch/financeisel/schema/2_0).
 *
 * This is an atomic type that is a restriction of an integer type.
 */
public class EnumBaremeType2014Impl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passing false marks simple content; the protected constructor lets subclasses pass true
   * instead.
   */
  public EnumBaremeType2014Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EnumBaremeType2014Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
