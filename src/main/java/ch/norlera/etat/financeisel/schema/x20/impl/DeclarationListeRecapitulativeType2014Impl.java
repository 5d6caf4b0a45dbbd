/*
 * Binds one complex XML element to Java: a DPI child and six optional ListeRecapitulative children
 * (T1 to T6), all read and written in the XMLBeans backing store by qualified name. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), so all
 * of them follow one order and share that store. Getters and setters work only on the first
 * matching child (index 0), while each addNew method always appends another one. DPI has no isSet
 * or unset method, unlike the six list elements.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeclarationListeRecapitulativeType2014(@http://etat.norlera.ch/financeisel/schema/2_0).
 *
 * This is a complex type.
 */
public class DeclarationListeRecapitulativeType2014Impl extends XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeType2014 {
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is passed unchanged to XmlComplexContentImpl, which keeps it as the schema type of this
   * complex content; the instance has no state of its own beyond what the base class holds.
   */
  public DeclarationListeRecapitulativeType2014Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName pairs the shared namespace URI with one local element name, and the store matches
   * children on both parts. A child named DPI in another namespace or in no namespace is therefore
   * not found by any accessor here, even though the DPI value type comes from the x10 package.
   */
  private static final javax.xml.namespace.QName QNAME_DPI = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "DPI");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T1 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT1");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T2 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT2");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T3 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT3");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T4 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT4");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T5 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT5");
  private static final javax.xml.namespace.QName QNAME_LISTE_RECAPITULATIVE_T6 = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "ListeRecapitulativeT6");
  
  
  /**
   * Gets the "DPI" element
   */
  public ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType getDPI()
  {
    // Taking the monitor() lock first keeps the find-then-read sequence atomic against other
    // accessors that use the same lock, such as a concurrent setDPI replacing the element.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a call on an object that is no longer
      // attached to its document fails here instead of reading stale content.
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType target = null;
      // Index 0 asks the store for the first DPI child only; with no DPI child the store yields
      // null, and later duplicates are never seen by this getter.
      target = (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType)get_store().find_element_user(QNAME_DPI, 0);
      // Both branches give the same result, so callers must still handle null when the document
      // has no DPI element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DPI" element
   */
  public void setDPI(ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType dpi)
  {
    // Because DPI has no unset method, this setter and addNewDPI are the only ways to change it; a
    // DPI element, once present, can be overwritten but not removed through this class.
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType target = null;
      target = (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType)get_store().find_element_user(QNAME_DPI, 0);
      // Create-if-missing: the first call on an empty element adds one DPI child, and every later
      // call finds that child and overwrites it, so repeated setDPI calls never produce a second
      // DPI.
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType)get_store().add_element_user(QNAME_DPI);
      }
      // set copies the content of the argument into target, and target stays the element that
      // belongs to this document. Later changes to the caller's dpi object are not seen through
      // getDPI.
      target.set(dpi);
    }
  }
  
  /**
   * Appends and returns a new empty "DPI" element
   */
  public ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType addNewDPI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType target = null;
      // add_element_user appends without checking for an existing child. After setDPI and then
      // addNewDPI there are two DPI elements, and getDPI and setDPI keep working on the first
      // while the caller fills the returned second one.
      target = (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType)get_store().add_element_user(QNAME_DPI);
      return target;
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT1" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 getListeRecapitulativeT1()
  {
    // Same lookup as getDPI, for the optional T1 list; null here means the element is absent, not
    // that it is empty.
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 target = null;
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT1" element
   */
  public boolean isSetListeRecapitulativeT1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting instead of fetching index 0 gives a true/false answer without building a typed
      // object; any count of one or more returns true, including duplicates appended by
      // addNewListeRecapitulativeT1.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T1) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT1" element
   */
  public void setListeRecapitulativeT1(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 listeRecapitulativeT1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 target = null;
      // Looking up index 0 first makes this a replace when T1 exists and an insert only when it
      // does not.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T1, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T1);
      }
      // The argument's content is copied into the stored element, so the argument itself is not
      // attached to this document.
      target.set(listeRecapitulativeT1);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT1" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 addNewListeRecapitulativeT1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014 target = null;
      // Returns the freshly appended, empty element for the caller to fill in place; if a T1
      // already existed, the document now holds two.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType1Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T1);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT1" element
   */
  public void unsetListeRecapitulativeT1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first T1 is removed. With two T1 children (for example setListeRecapitulativeT1
      // followed by addNewListeRecapitulativeT1), one unset call leaves a count of 1, so
      // isSetListeRecapitulativeT1 still returns true and the getter returns the former second
      // child.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T1, 0);
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT2" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 getListeRecapitulativeT2()
  {
    // T2 follows the T1 pattern exactly, with its own QName and value type; a null result means no
    // T2 child exists.
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 target = null;
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT2" element
   */
  public boolean isSetListeRecapitulativeT2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one T2 child is present, however many there are.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T2) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT2" element
   */
  public void setListeRecapitulativeT2(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 listeRecapitulativeT2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 target = null;
      // Finds the first T2 before deciding whether to append, so repeated set calls keep a single
      // T2 element.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T2, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T2);
      }
      target.set(listeRecapitulativeT2);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT2" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 addNewListeRecapitulativeT2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014 target = null;
      // Unconditional append, so a second T2 can appear next to one created by the setter.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType2Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T2);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT2" element
   */
  public void unsetListeRecapitulativeT2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first T2 only; any further T2 children stay in place.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T2, 0);
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT3" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 getListeRecapitulativeT3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 target = null;
      // T3 lookup by index 0; absent T3 gives null.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T3, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT3" element
   */
  public boolean isSetListeRecapitulativeT3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means present; this is the check to use before the getter when null
      // must be avoided.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T3) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT3" element
   */
  public void setListeRecapitulativeT3(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 listeRecapitulativeT3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 target = null;
      // Overwrite-or-create for T3, mirroring the other setters so one T3 child results from any
      // number of set calls.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T3, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T3);
      }
      target.set(listeRecapitulativeT3);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT3" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 addNewListeRecapitulativeT3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014 target = null;
      // Appends a new empty T3 even when one exists; the caller fills the returned object in
      // place.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType3Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T3);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT3" element
   */
  public void unsetListeRecapitulativeT3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first T3 and leaves any later ones.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T3, 0);
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT4" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 getListeRecapitulativeT4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 target = null;
      // T4 getter with the same first-child rule.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT4" element
   */
  public boolean isSetListeRecapitulativeT4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for T4, true for one or more children.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T4) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT4" element
   */
  public void setListeRecapitulativeT4(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 listeRecapitulativeT4)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 target = null;
      // Reuses the first T4 if present, otherwise appends one, then copies the argument into it.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T4, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T4);
      }
      target.set(listeRecapitulativeT4);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT4" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 addNewListeRecapitulativeT4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 target = null;
      // Always adds another T4 child.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T4);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT4" element
   */
  public void unsetListeRecapitulativeT4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0 of the T4 children.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T4, 0);
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT5" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 getListeRecapitulativeT5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 target = null;
      // T5 getter; returns the first T5 or null.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T5, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT5" element
   */
  public boolean isSetListeRecapitulativeT5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the store holds at least one T5.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T5) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT5" element
   */
  public void setListeRecapitulativeT5(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 listeRecapitulativeT5)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 target = null;
      // First-or-create for T5 before copying in the new value.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T5, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T5);
      }
      target.set(listeRecapitulativeT5);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT5" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 addNewListeRecapitulativeT5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014 target = null;
      // Appends an empty T5 regardless of existing ones.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType5Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T5);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT5" element
   */
  public void unsetListeRecapitulativeT5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first T5 only.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T5, 0);
    }
  }
  
  /**
   * Gets the "ListeRecapitulativeT6" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 getListeRecapitulativeT6()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 target = null;
      // T6 getter, last of the six optional lists, using the same first-child lookup.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListeRecapitulativeT6" element
   */
  public boolean isSetListeRecapitulativeT6()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for T6.
      return get_store().count_elements(QNAME_LISTE_RECAPITULATIVE_T6) != 0;
    }
  }
  
  /**
   * Sets the "ListeRecapitulativeT6" element
   */
  public void setListeRecapitulativeT6(ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 listeRecapitulativeT6)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 target = null;
      // Replaces the first T6 or creates it when none exists.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014)get_store().find_element_user(QNAME_LISTE_RECAPITULATIVE_T6, 0);
      if (target == null)
      {
        target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T6);
      }
      target.set(listeRecapitulativeT6);
    }
  }
  
  /**
   * Appends and returns a new empty "ListeRecapitulativeT6" element
   */
  public ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 addNewListeRecapitulativeT6()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014 target = null;
      // Appends a new empty T6 and returns it for in-place filling.
      target = (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType6Type2014)get_store().add_element_user(QNAME_LISTE_RECAPITULATIVE_T6);
      return target;
    }
  }
  
  /**
   * Unsets the "ListeRecapitulativeT6" element
   */
  public void unsetListeRecapitulativeT6()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first T6; further T6 children, if any, remain and keep
      // isSetListeRecapitulativeT6 true.
      get_store().remove_element(QNAME_LISTE_RECAPITULATIVE_T6, 0);
    }
  }
}
