/*
 * Maps a complex XML type with two children, prestationsSoumisesImpot and impotsRetenus, onto get,
 * xget, set and xset accessors over the XMLBeans store. Each method locks the object's monitor,
 * calls check_orphaned, then finds the first child with that element's qualified name. Getters
 * return null when the child is missing, and setters create the child on first use and overwrite
 * it afterwards. There is no isSet, unset or addNew method, so once written a child stays in the
 * document.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML RetenueType34Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenueType34TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.RetenueType34Type
{
  private static final long serialVersionUID = 1L;
  
  public RetenueType34TypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys for the store lookups; both names must match the namespace and local name exactly, or the
   * getters see the element as absent.
   */
  private static final javax.xml.namespace.QName PRESTATIONSSOUMISESIMPOT$0 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "prestationsSoumisesImpot");
  private static final javax.xml.namespace.QName IMPOTSRETENUS$2 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "impotsRetenus");
  
  
  /**
   * Gets the "prestationsSoumisesImpot" element
   */
  public java.math.BigInteger getPrestationsSoumisesImpot()
  {
    // The monitor keeps find-then-add in the setters atomic for threads that share this document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only index 0 is read; with no prestationsSoumisesImpot child the lookup gives null, and so
      // does the getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "prestationsSoumisesImpot" element
   */
  public org.apache.xmlbeans.XmlInteger xgetPrestationsSoumisesImpot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns the typed XmlInteger node, or null when absent, without ever creating it.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "prestationsSoumisesImpot" element
   */
  public void setPrestationsSoumisesImpot(java.math.BigInteger prestationsSoumisesImpot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: the first call appends the child, and later calls overwrite it, so the
      // document holds one prestationsSoumisesImpot after any number of sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$0);
      }
      // The BigInteger is written as the element's text into the child found or just created.
      target.setBigIntegerValue(prestationsSoumisesImpot);
    }
  }
  
  /**
   * Sets (as xml) the "prestationsSoumisesImpot" element
   */
  public void xsetPrestationsSoumisesImpot(org.apache.xmlbeans.XmlInteger prestationsSoumisesImpot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Same find-or-add as the plain setter, but set copies the XmlInteger argument's content
      // into the child.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$0);
      }
      target.set(prestationsSoumisesImpot);
    }
  }
  
  /**
   * Gets the "impotsRetenus" element
   */
  public java.math.BigDecimal getImpotsRetenus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing impotsRetenus gives null, not zero, so callers can tell an absent amount from an
      // amount of 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "impotsRetenus" element
   */
  public ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType xgetImpotsRetenus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType target = null;
      // The node is returned with its schema type DecimalArrondi5CtsType, or null when absent.
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(IMPOTSRETENUS$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "impotsRetenus" element
   */
  public void setImpotsRetenus(java.math.BigDecimal impotsRetenus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first impotsRetenus child when present and appends one only when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPOTSRETENUS$2);
      }
      target.setBigDecimalValue(impotsRetenus);
    }
  }
  
  /**
   * Sets (as xml) the "impotsRetenus" element
   */
  public void xsetImpotsRetenus(ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType impotsRetenus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType target = null;
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(IMPOTSRETENUS$2, 0);
      // Copies the typed argument's content into the single impotsRetenus child, creating the
      // child on first use.
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().add_element_user(IMPOTSRETENUS$2);
      }
      target.set(impotsRetenus);
    }
  }
}
