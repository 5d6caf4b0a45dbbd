/*
 * Maps one complex XML type with five child elements, all in the same schema namespace, onto typed
 * Java accessors that each read or write a node in the XMLBeans store behind this object. Every
 * accessor takes the object's monitor, calls check_orphaned, and looks up the first child whose
 * qualified name matches one of the constant QNames. Getters return null for a missing child,
 * setters reuse the first matching child or append one, and unset methods remove the first match.
 * tauxImposition, retenueSalarie and contributionEcclesiastique can be tested and unset;
 * prestationsSoumisesImpot and impotsRetenus offer only get and set, so once written they stay in
 * the document.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML RetenueType12Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenueType12TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.RetenueType12Type
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans builds instances through the schema type system, which passes the schema type that
   * the superclass uses to type this node; callers normally get instances from a factory or addNew
   * method rather than calling this directly.
   */
  public RetenueType12TypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These qualified names are the lookup keys for every store call below. A lookup only matches
   * when both namespace and local name are equal, so a changed string here makes the accessors
   * treat the element as absent instead of failing.
   */
  private static final javax.xml.namespace.QName TAUXIMPOSITION$0 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "tauxImposition");
  private static final javax.xml.namespace.QName PRESTATIONSSOUMISESIMPOT$2 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "prestationsSoumisesImpot");
  private static final javax.xml.namespace.QName RETENUESALARIE$4 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "retenueSalarie");
  private static final javax.xml.namespace.QName IMPOTSRETENUS$6 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "impotsRetenus");
  private static final javax.xml.namespace.QName CONTRIBUTIONECCLESIASTIQUE$8 = 
      new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "contributionEcclesiastique");
  
  
  /**
   * Gets the "tauxImposition" element
   */
  public java.math.BigDecimal getTauxImposition()
  {
    // Holding the monitor makes the lookup and the later read or write one step, so two threads
    // sharing the document cannot interleave between find and add.
    synchronized (monitor())
    {
      // check_orphaned runs before get_store so that an object detached from its document fails at
      // once instead of working on a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first tauxImposition child is ever read, even if the document holds
      // more than one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXIMPOSITION$0, 0);
      // With no matching child the store returns null, and the getter passes that on rather than a
      // zero, so callers can tell an absent rate from a rate of 0.
      if (target == null)
      {
        return null;
      }
      // The element's text is parsed into a BigDecimal here, keeping the exact decimal digits of
      // the XML value.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "tauxImposition" element
   */
  public ch.norlera.etat.financeisel.schema.x10.TauxImpositionType xgetTauxImposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.TauxImpositionType target = null;
      // Gives the typed XML node itself for callers that need it as XML rather than as a number;
      // it is null when the element is absent, because this method never creates one.
      target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().find_element_user(TAUXIMPOSITION$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "tauxImposition" element
   */
  public boolean isSetTauxImposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children, so the result is true for one or more; for example, a document
      // with a single tauxImposition gives a count of 1 and true.
      return get_store().count_elements(TAUXIMPOSITION$0) != 0;
    }
  }
  
  /**
   * Sets the "tauxImposition" element
   */
  public void setTauxImposition(java.math.BigDecimal tauxImposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single child: with none present, setTauxImposition(new
      // BigDecimal("0.12")) appends one, and a second call finds that child at index 0 and
      // overwrites it, so count_elements stays 1.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXIMPOSITION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAUXIMPOSITION$0);
      }
      // The value is written into the child found or just created, so the element exists by the
      // time this line runs.
      target.setBigDecimalValue(tauxImposition);
    }
  }
  
  /**
   * Sets (as xml) the "tauxImposition" element
   */
  public void xsetTauxImposition(ch.norlera.etat.financeisel.schema.x10.TauxImpositionType tauxImposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.TauxImpositionType target = null;
      target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().find_element_user(TAUXIMPOSITION$0, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().add_element_user(TAUXIMPOSITION$0);
      }
      // set copies the argument's content into the existing child rather than attaching the
      // argument object itself to this document.
      target.set(tauxImposition);
    }
  }
  
  /**
   * Unsets the "tauxImposition" element
   */
  public void unsetTauxImposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0, so with duplicates the next one moves to index 0 and
      // becomes what getTauxImposition returns.
      get_store().remove_element(TAUXIMPOSITION$0, 0);
    }
  }
  
  /**
   * Gets the "prestationsSoumisesImpot" element
   */
  public java.math.BigInteger getPrestationsSoumisesImpot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup as the other getters, but there is no isSet or unset method for
      // this element, so a null return here is the only way to see that it is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
      if (target == null)
      {
        return null;
      }
      // The text is read as a BigInteger, so the value is a whole number of any size with no
      // fractional part.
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
      // Typed as XmlInteger, the node can be read or validated as XML; null when the element has
      // not been written.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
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
      // Once this find-or-add creates the child, no method on this class removes it again.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
      }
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
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
      }
      target.set(prestationsSoumisesImpot);
    }
  }
  
  /**
   * Gets the "retenueSalarie" element
   */
  public ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType getRetenueSalarie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType target = null;
      // The child is a complex type, so the getter returns the node itself rather than a converted
      // value; the null check yields null when there is no retenueSalarie child.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType)get_store().find_element_user(RETENUESALARIE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "retenueSalarie" element
   */
  public boolean isSetRetenueSalarie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETENUESALARIE$4) != 0;
    }
  }
  
  /**
   * Sets the "retenueSalarie" element
   */
  public void setRetenueSalarie(ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType retenueSalarie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType target = null;
      // When a retenueSalarie child already exists, its content is replaced by the argument's
      // content instead of a second child being added.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType)get_store().find_element_user(RETENUESALARIE$4, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType)get_store().add_element_user(RETENUESALARIE$4);
      }
      target.set(retenueSalarie);
    }
  }
  
  /**
   * Appends and returns a new empty "retenueSalarie" element
   */
  public ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType addNewRetenueSalarie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType target = null;
      // Always appends, unlike setRetenueSalarie: after a set followed by addNewRetenueSalarie the
      // count is 2, and getRetenueSalarie, setRetenueSalarie and unsetRetenueSalarie still act
      // only on the first.
      target = (ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType)get_store().add_element_user(RETENUESALARIE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "retenueSalarie" element
   */
  public void unsetRetenueSalarie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first retenueSalarie child together with everything nested under it.
      get_store().remove_element(RETENUESALARIE$4, 0);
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
      // Same null-on-absent rule as getTauxImposition; this element has no isSet or unset method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$6, 0);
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
      // The node is returned with its schema type DecimalArrondi5CtsType, while getImpotsRetenus
      // gives only the plain decimal value.
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(IMPOTSRETENUS$6, 0);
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
      // Find-or-add means repeated calls rewrite one impotsRetenus child and never append another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPOTSRETENUS$6);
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
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(IMPOTSRETENUS$6, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().add_element_user(IMPOTSRETENUS$6);
      }
      target.set(impotsRetenus);
    }
  }
  
  /**
   * Gets the "contributionEcclesiastique" element
   */
  public java.math.BigDecimal getContributionEcclesiastique()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing contributionEcclesiastique gives null here, and isSetContributionEcclesiastique
      // reports false for the same document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "contributionEcclesiastique" element
   */
  public ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType xgetContributionEcclesiastique()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType target = null;
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "contributionEcclesiastique" element
   */
  public boolean isSetContributionEcclesiastique()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one contributionEcclesiastique child is present, whatever its
      // value.
      return get_store().count_elements(CONTRIBUTIONECCLESIASTIQUE$8) != 0;
    }
  }
  
  /**
   * Sets the "contributionEcclesiastique" element
   */
  public void setContributionEcclesiastique(java.math.BigDecimal contributionEcclesiastique)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing child, so after unsetContributionEcclesiastique a later set
      // appends a fresh one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTIONECCLESIASTIQUE$8);
      }
      target.setBigDecimalValue(contributionEcclesiastique);
    }
  }
  
  /**
   * Sets (as xml) the "contributionEcclesiastique" element
   */
  public void xsetContributionEcclesiastique(ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType contributionEcclesiastique)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType target = null;
      target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType)get_store().add_element_user(CONTRIBUTIONECCLESIASTIQUE$8);
      }
      target.set(contributionEcclesiastique);
    }
  }
  
  /**
   * Unsets the "contributionEcclesiastique" element
   */
  public void unsetContributionEcclesiastique()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first contributionEcclesiastique child is removed; with two children present, one
      // remains and isSetContributionEcclesiastique stays true.
      get_store().remove_element(CONTRIBUTIONECCLESIASTIQUE$8, 0);
    }
  }
}
