/*
 * Maps a complex XML type with a nested retenueArtiste element and a decimal impotsRetenus element
 * onto accessors over the XMLBeans store. Every method locks the monitor, calls check_orphaned,
 * and works on the first child matching that element's qualified name. Getters return null for a
 * missing child, and setters reuse or append one. addNewRetenueArtiste always appends, and no
 * method removes either child.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML RetenueType5Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenueType5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.RetenueType5Type
{
  private static final long serialVersionUID = 1L;
  
  public RetenueType5TypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookup keys; a lookup matches only when namespace and local name are both equal.
   */
  private static final javax.xml.namespace.QName RETENUEARTISTE$0 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "retenueArtiste");
  private static final javax.xml.namespace.QName IMPOTSRETENUS$2 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "impotsRetenus");
  
  
  /**
   * Gets the "retenueArtiste" element
   */
  public ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType getRetenueArtiste()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType target = null;
      // Returns the nested node itself rather than a converted value; the null check yields null
      // when no retenueArtiste child exists.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType)get_store().find_element_user(RETENUEARTISTE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "retenueArtiste" element
   */
  public void setRetenueArtiste(ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType retenueArtiste)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType target = null;
      // When a retenueArtiste child exists, its content is replaced by the argument's; otherwise
      // one is appended first, so repeated sets keep a single child.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType)get_store().find_element_user(RETENUEARTISTE$0, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType)get_store().add_element_user(RETENUEARTISTE$0);
      }
      target.set(retenueArtiste);
    }
  }
  
  /**
   * Appends and returns a new empty "retenueArtiste" element
   */
  public ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType addNewRetenueArtiste()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType target = null;
      // Appends without looking for an existing child: after setRetenueArtiste then
      // addNewRetenueArtiste there are two, and getRetenueArtiste still returns the first.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType)get_store().add_element_user(RETENUEARTISTE$0);
      return target;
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
      // Reads only the first impotsRetenus child and returns null rather than zero when it is
      // missing.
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
      // The node is returned with its schema type DecimalArrondi5CtsType, or null when absent;
      // this method never creates the element.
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
      // Find-or-add: the first call creates impotsRetenus, and later calls overwrite the same
      // child.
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
      // Copies the typed argument's content into the first impotsRetenus child, appending that
      // child when none exists.
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().add_element_user(IMPOTSRETENUS$2);
      }
      target.set(impotsRetenus);
    }
  }
}
