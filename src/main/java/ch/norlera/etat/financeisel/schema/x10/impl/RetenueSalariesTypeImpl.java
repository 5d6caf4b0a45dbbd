/*
 * Maps one complex XML element type to Java through Apache XMLBeans, with a get, xget, isSet, set,
 * xset and unset accessor for each of ten child elements. Every accessor locks the document's
 * shared monitor and confirms the object is still attached. It then reads or writes the underlying
 * type store, naming the child by one of the QName constants and always working at index 0. Plain
 * getters and setters convert between Java numbers and element text. The x-variants work with the
 * typed XMLBeans node for that element.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.RetenueSalariesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields; all element data lives in the XMLBeans store reached through
 * get_store(). Two instances bound to the same node therefore see each other's changes at once.
 */
public class RetenueSalariesTypeImpl extends XmlComplexContentImpl implements RetenueSalariesType
{
    /**
     * A fixed Java serialization version, so serialized forms stay compatible as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this object's
     * type. Nothing else is set up here, because each accessor reaches its data through the store
     * rather than through fields.
     */
    public RetenueSalariesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the schema's namespace URI with a local name, and store lookups match
     * both parts exactly. A one-letter change in either part makes the accessors find nothing:
     * getters then return null or 0, and setters create a differently named element.
     */
    private static final QName CATEGORIEPROFESSIONNELLE = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                    "categorieProfessionnelle");
    private static final QName NBRJOURSABSENCE = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                           "nbrJoursAbsence");
    /**
     * The local name is spelled nbrJourstravailEffectif, with a lowercase t, and only that exact
     * spelling matches in the document.
     */
    private static final QName NBRJOURSTRAVAILEFFECTIF = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                   "nbrJourstravailEffectif");
    private static final QName INDEMNITESDEPART = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                            "indemnitesDepart");
    private static final QName PRESTATIONSNONPERIODIQUES = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                     "prestationsNonPeriodiques");
    private static final QName ALLOCATIONSFAMILIALES = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                 "allocationsFamiliales");
    private static final QName FRAISEFFECTIFSNONINCLUS = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                   "fraisEffectifsNonInclus");
    private static final QName FRAISFORFAITAIRESNONINCLUS = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                                      "fraisForfaitairesNonInclus");
    /**
     * The constant is named CONFORMEFERGENEVE, but the local name it carries is
     * conformeFERNorlera. All five conformeFERNorlera accessors below go through this constant.
     */
    private static final QName CONFORMEFERGENEVE = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
                                                             "conformeFERNorlera");
    /**
     * The only constant whose plain accessors use BigDecimal instead of BigInteger or int; see
     * getTauxActivite and setTauxActivite.
     */
    private static final QName TAUXACTIVITE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "tauxActivite");

    /**
     * Gets the "categorieProfessionnelle" element
     */
    public java.math.BigInteger getCategorieProfessionnelle()
    {
        // XMLBeans gives every object of one document the same monitor. Holding it here therefore
        // serializes this read against writes made through any other node of the same tree, not
        // just this object.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was unset on its parent. This stops a stale wrapper from reading or writing
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first categorieProfessionnelle child is looked at.
            // find_element_user returns null when there is none, and that null drives the absent
            // case below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIEPROFESSIONNELLE, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell "not present" from any number,
                // including zero.
                return null;
            }
            // Converts the element's text to a BigInteger. A value stored as 3 comes back as
            // BigInteger.valueOf(3).
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "categorieProfessionnelle" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType xgetCategorieProfessionnelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType target = null;
            // Returns the same stored node that the plain getter reads, but cast to its
            // enumeration type instead of SimpleValue. The two views therefore never disagree.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType)get_store().find_element_user(CATEGORIEPROFESSIONNELLE,
                                                                                                                     0);
            // Null when the element is absent. Otherwise it is the live node: setting a value on
            // it changes the document directly, without calling xset.
            return target;
        }
    }

    /**
     * True if has "categorieProfessionnelle" element
     */
    public boolean isSetCategorieProfessionnelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this QName, so the result is true for one or
            // more occurrences, whatever their value.
            return get_store().count_elements(CATEGORIEPROFESSIONNELLE) != 0;
        }
    }

    /**
     * Sets the "categorieProfessionnelle" element
     */
    public void setCategorieProfessionnelle(java.math.BigInteger categorieProfessionnelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find followed by a create-if-missing, all under the lock. A first call adds the
            // element; later calls reuse it, so calling set twice leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIEPROFESSIONNELLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIEPROFESSIONNELLE);
            }
            // The conversion to text happens here, after the target is sure to exist, so a call on
            // an absent element still stores the value.
            target.setBigIntegerValue(categorieProfessionnelle);
        }
    }

    /**
     * Sets (as xml) the "categorieProfessionnelle" element
     */
    public void xsetCategorieProfessionnelle(ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType categorieProfessionnelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType)get_store().find_element_user(CATEGORIEPROFESSIONNELLE,
                                                                                                                     0);
            if (target == null)
            {
                // The same find-or-create as the plain setter, but the node is cast to the typed
                // class so the typed set below can be used.
                target = (ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType)get_store().add_element_user(CATEGORIEPROFESSIONNELLE);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(categorieProfessionnelle);
        }
    }

    /**
     * Unsets the "categorieProfessionnelle" element
     */
    public void unsetCategorieProfessionnelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first categorieProfessionnelle child. After that,
            // getCategorieProfessionnelle returns null and isSetCategorieProfessionnelle returns
            // false, unless another occurrence exists.
            get_store().remove_element(CATEGORIEPROFESSIONNELLE, 0);
        }
    }

    /**
     * Gets the "nbrJoursAbsence" element
     */
    public int getNbrJoursAbsence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSABSENCE, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, which looks the same as an element holding
                // 0. Example: after unsetNbrJoursAbsence() this returns 0, and only
                // isSetNbrJoursAbsence() (now false) shows that nothing is stored.
                return 0;
            }
            // getIntValue reads the element text as a Java int; text "12" gives 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nbrJoursAbsence" element
     */
    public ch.norlera.etat.financeisel.schema.x10.NbrJoursType xgetNbrJoursAbsence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursType target = null;
            // Typed view through NbrJoursType, the schema type the element is bound to here,
            // rather than the int conversion used by the plain getter.
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().find_element_user(NBRJOURSABSENCE,
                                                                                                       0);
            return target;
        }
    }

    /**
     * True if has "nbrJoursAbsence" element
     */
    public boolean isSetNbrJoursAbsence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getNbrJoursAbsence whenever 0 and "absent" must be treated
            // differently.
            return get_store().count_elements(NBRJOURSABSENCE) != 0;
        }
    }

    /**
     * Sets the "nbrJoursAbsence" element
     */
    public void setNbrJoursAbsence(int nbrJoursAbsence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSABSENCE, 0);
            if (target == null)
            {
                // Example: setNbrJoursAbsence(5) on an element without this child creates it and
                // stores 5. A following setNbrJoursAbsence(7) finds that child, overwrites it with
                // 7, and leaves the count at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRJOURSABSENCE);
            }
            // The int is written as element text, so getNbrJoursAbsence reads back the same
            // number.
            target.setIntValue(nbrJoursAbsence);
        }
    }

    /**
     * Sets (as xml) the "nbrJoursAbsence" element
     */
    public void xsetNbrJoursAbsence(ch.norlera.etat.financeisel.schema.x10.NbrJoursType nbrJoursAbsence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().find_element_user(NBRJOURSABSENCE,
                                                                                                       0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().add_element_user(NBRJOURSABSENCE);
            }
            // Copies the value held by the NbrJoursType argument into the stored node; later
            // changes to the argument do not reach the document.
            target.set(nbrJoursAbsence);
        }
    }

    /**
     * Unsets the "nbrJoursAbsence" element
     */
    public void unsetNbrJoursAbsence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a document holding two nbrJoursAbsence children keeps
            // the second one.
            get_store().remove_element(NBRJOURSABSENCE, 0);
        }
    }

    /**
     * Gets the "nbrJourstravailEffectif" element
     */
    public int getNbrJourstravailEffectif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSTRAVAILEFFECTIF, 0);
            if (target == null)
            {
                // Same default as getNbrJoursAbsence: an absent nbrJourstravailEffectif reads as
                // 0, and isSetNbrJourstravailEffectif tells it apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nbrJourstravailEffectif" element
     */
    public ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type xgetNbrJourstravailEffectif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type target = null;
            // Casts to NbrJoursPermis120Type, a typed class that differs from the NbrJoursType
            // used for nbrJoursAbsence, although both plain getters return int.
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type)get_store().find_element_user(NBRJOURSTRAVAILEFFECTIF,
                                                                                                                 0);
            return target;
        }
    }

    /**
     * True if has "nbrJourstravailEffectif" element
     */
    public boolean isSetNbrJourstravailEffectif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any nbrJourstravailEffectif child exists, even one holding 0.
            return get_store().count_elements(NBRJOURSTRAVAILEFFECTIF) != 0;
        }
    }

    /**
     * Sets the "nbrJourstravailEffectif" element
     */
    public void setNbrJourstravailEffectif(int nbrJourstravailEffectif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSTRAVAILEFFECTIF, 0);
            if (target == null)
            {
                // Created only when find_element_user returned null; otherwise the existing first
                // child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRJOURSTRAVAILEFFECTIF);
            }
            // Stores the int as element text; it is read back through getIntValue in
            // getNbrJourstravailEffectif.
            target.setIntValue(nbrJourstravailEffectif);
        }
    }

    /**
     * Sets (as xml) the "nbrJourstravailEffectif" element
     */
    public void xsetNbrJourstravailEffectif(ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type nbrJourstravailEffectif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type)get_store().find_element_user(NBRJOURSTRAVAILEFFECTIF,
                                                                                                                 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type)get_store().add_element_user(NBRJOURSTRAVAILEFFECTIF);
            }
            // The typed value is copied, not attached, so the caller keeps sole ownership of the
            // argument object.
            target.set(nbrJourstravailEffectif);
        }
    }

    /**
     * Unsets the "nbrJourstravailEffectif" element
     */
    public void unsetNbrJourstravailEffectif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNbrJourstravailEffectif falls back to 0 and
            // xgetNbrJourstravailEffectif returns null.
            get_store().remove_element(NBRJOURSTRAVAILEFFECTIF, 0);
        }
    }

    /**
     * Gets the "indemnitesDepart" element
     */
    public java.math.BigInteger getIndemnitesDepart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEMNITESDEPART, 0);
            if (target == null)
            {
                // Null signals that indemnitesDepart is missing; a stored 0 comes back as
                // BigInteger.ZERO instead.
                return null;
            }
            // The element text is turned into a BigInteger, which has no fixed size limit, so
            // large amounts come back without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "indemnitesDepart" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIndemnitesDepart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Uses the library's built-in XmlInteger type, unlike categorieProfessionnelle, which
            // has its own schema-specific class.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEMNITESDEPART, 0);
            return target;
        }
    }

    /**
     * True if has "indemnitesDepart" element
     */
    public boolean isSetIndemnitesDepart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every indemnitesDepart child, though the getters and setters only ever touch
            // the first one.
            return get_store().count_elements(INDEMNITESDEPART) != 0;
        }
    }

    /**
     * Sets the "indemnitesDepart" element
     */
    public void setIndemnitesDepart(java.math.BigInteger indemnitesDepart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEMNITESDEPART, 0);
            if (target == null)
            {
                // Creating the child inside the same synchronized block as the lookup keeps
                // another thread on this document from adding a second copy between the two calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEMNITESDEPART);
            }
            // setBigIntegerValue writes the number as the element's text; getIndemnitesDepart
            // parses that text back into a BigInteger.
            target.setBigIntegerValue(indemnitesDepart);
        }
    }

    /**
     * Sets (as xml) the "indemnitesDepart" element
     */
    public void xsetIndemnitesDepart(org.apache.xmlbeans.XmlInteger indemnitesDepart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEMNITESDEPART, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INDEMNITESDEPART);
            }
            // Copies the value of the XmlInteger argument into the stored element.
            target.set(indemnitesDepart);
        }
    }

    /**
     * Unsets the "indemnitesDepart" element
     */
    public void unsetIndemnitesDepart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first indemnitesDepart child is dropped; getIndemnitesDepart then returns null
            // if no other occurrence remains.
            get_store().remove_element(INDEMNITESDEPART, 0);
        }
    }

    /**
     * Gets the "prestationsNonPeriodiques" element
     */
    public java.math.BigInteger getPrestationsNonPeriodiques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSNONPERIODIQUES, 0);
            if (target == null)
            {
                // Null when absent, following the same rule as the other BigInteger getters in
                // this class.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prestationsNonPeriodiques" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPrestationsNonPeriodiques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node, or null. Calling set on the returned node edits
            // the document in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSNONPERIODIQUES, 0);
            return target;
        }
    }

    /**
     * True if has "prestationsNonPeriodiques" element
     */
    public boolean isSetPrestationsNonPeriodiques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the stored number plays no part.
            return get_store().count_elements(PRESTATIONSNONPERIODIQUES) != 0;
        }
    }

    /**
     * Sets the "prestationsNonPeriodiques" element
     */
    public void setPrestationsNonPeriodiques(java.math.BigInteger prestationsNonPeriodiques)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSNONPERIODIQUES, 0);
            if (target == null)
            {
                // The element is added only when no prestationsNonPeriodiques child exists yet;
                // otherwise the first one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTATIONSNONPERIODIQUES);
            }
            // Example: setPrestationsNonPeriodiques(BigInteger.valueOf(250)) followed by
            // getPrestationsNonPeriodiques() gives 250 back.
            target.setBigIntegerValue(prestationsNonPeriodiques);
        }
    }

    /**
     * Sets (as xml) the "prestationsNonPeriodiques" element
     */
    public void xsetPrestationsNonPeriodiques(org.apache.xmlbeans.XmlInteger prestationsNonPeriodiques)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSNONPERIODIQUES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRESTATIONSNONPERIODIQUES);
            }
            // The argument's value is copied into the first prestationsNonPeriodiques child, which
            // is created first if missing.
            target.set(prestationsNonPeriodiques);
        }
    }

    /**
     * Unsets the "prestationsNonPeriodiques" element
     */
    public void unsetPrestationsNonPeriodiques()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads see the element as absent: the getter gives null and isSet gives false,
            // unless further occurrences exist.
            get_store().remove_element(PRESTATIONSNONPERIODIQUES, 0);
        }
    }

    /**
     * Gets the "allocationsFamiliales" element
     */
    public java.math.BigInteger getAllocationsFamiliales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSFAMILIALES, 0);
            if (target == null)
            {
                // Returns null rather than zero for a missing allocationsFamiliales, so a sum over
                // these getters has to check for null first.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "allocationsFamiliales" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAllocationsFamiliales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ALLOCATIONSFAMILIALES, 0);
            // The plain getter and this method read the same first child; only the type of the
            // returned view differs.
            return target;
        }
    }

    /**
     * True if has "allocationsFamiliales" element
     */
    public boolean isSetAllocationsFamiliales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one allocationsFamiliales child is present.
            return get_store().count_elements(ALLOCATIONSFAMILIALES) != 0;
        }
    }

    /**
     * Sets the "allocationsFamiliales" element
     */
    public void setAllocationsFamiliales(java.math.BigInteger allocationsFamiliales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSFAMILIALES, 0);
            if (target == null)
            {
                // Find-or-create, so repeated set calls change one element instead of adding
                // copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONSFAMILIALES);
            }
            // The BigInteger is turned into element text here; BigInteger.ZERO is stored as a
            // present element holding 0, which differs from unsetting it.
            target.setBigIntegerValue(allocationsFamiliales);
        }
    }

    /**
     * Sets (as xml) the "allocationsFamiliales" element
     */
    public void xsetAllocationsFamiliales(org.apache.xmlbeans.XmlInteger allocationsFamiliales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ALLOCATIONSFAMILIALES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ALLOCATIONSFAMILIALES);
            }
            // Copies the XmlInteger's value into the found or newly created node.
            target.set(allocationsFamiliales);
        }
    }

    /**
     * Unsets the "allocationsFamiliales" element
     */
    public void unsetAllocationsFamiliales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first allocationsFamiliales child, which is the only one the accessors of
            // this class read or write.
            get_store().remove_element(ALLOCATIONSFAMILIALES, 0);
        }
    }

    /**
     * Gets the "fraisEffectifsNonInclus" element
     */
    public java.math.BigInteger getFraisEffectifsNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAISEFFECTIFSNONINCLUS, 0);
            if (target == null)
            {
                // A missing fraisEffectifsNonInclus gives null, and a stored 0 gives
                // BigInteger.ZERO.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "fraisEffectifsNonInclus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFraisEffectifsNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAISEFFECTIFSNONINCLUS, 0);
            // Returns the live node or null; use it when schema-level operations on the XmlInteger
            // itself are needed.
            return target;
        }
    }

    /**
     * True if has "fraisEffectifsNonInclus" element
     */
    public boolean isSetFraisEffectifsNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fraisEffectifsNonInclus, independent of its value.
            return get_store().count_elements(FRAISEFFECTIFSNONINCLUS) != 0;
        }
    }

    /**
     * Sets the "fraisEffectifsNonInclus" element
     */
    public void setFraisEffectifsNonInclus(java.math.BigInteger fraisEffectifsNonInclus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAISEFFECTIFSNONINCLUS, 0);
            if (target == null)
            {
                // Appends the child only when the lookup found none, keeping a single managed
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAISEFFECTIFSNONINCLUS);
            }
            // Writes the number as the element's text, which getFraisEffectifsNonInclus reads back
            // unchanged.
            target.setBigIntegerValue(fraisEffectifsNonInclus);
        }
    }

    /**
     * Sets (as xml) the "fraisEffectifsNonInclus" element
     */
    public void xsetFraisEffectifsNonInclus(org.apache.xmlbeans.XmlInteger fraisEffectifsNonInclus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAISEFFECTIFSNONINCLUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FRAISEFFECTIFSNONINCLUS);
            }
            // Copies the value carried by the argument; the argument stays detached from this
            // document.
            target.set(fraisEffectifsNonInclus);
        }
    }

    /**
     * Unsets the "fraisEffectifsNonInclus" element
     */
    public void unsetFraisEffectifsNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of fraisEffectifsNonInclus return null, unless a second occurrence was
            // present.
            get_store().remove_element(FRAISEFFECTIFSNONINCLUS, 0);
        }
    }

    /**
     * Gets the "fraisForfaitairesNonInclus" element
     */
    public java.math.BigInteger getFraisForfaitairesNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAISFORFAITAIRESNONINCLUS, 0);
            if (target == null)
            {
                // Absent fraisForfaitairesNonInclus reads as null, not as zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "fraisForfaitairesNonInclus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFraisForfaitairesNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAISFORFAITAIRESNONINCLUS, 0);
            // XmlInteger view of the same first child that the plain getter converts to
            // BigInteger.
            return target;
        }
    }

    /**
     * True if has "fraisForfaitairesNonInclus" element
     */
    public boolean isSetFraisForfaitairesNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fraisForfaitairesNonInclus children.
            return get_store().count_elements(FRAISFORFAITAIRESNONINCLUS) != 0;
        }
    }

    /**
     * Sets the "fraisForfaitairesNonInclus" element
     */
    public void setFraisForfaitairesNonInclus(java.math.BigInteger fraisForfaitairesNonInclus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAISFORFAITAIRESNONINCLUS, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls overwrite the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAISFORFAITAIRESNONINCLUS);
            }
            // Stores the BigInteger as element text; reading it back gives an equal number.
            target.setBigIntegerValue(fraisForfaitairesNonInclus);
        }
    }

    /**
     * Sets (as xml) the "fraisForfaitairesNonInclus" element
     */
    public void xsetFraisForfaitairesNonInclus(org.apache.xmlbeans.XmlInteger fraisForfaitairesNonInclus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FRAISFORFAITAIRESNONINCLUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FRAISFORFAITAIRESNONINCLUS);
            }
            // Copies the XmlInteger's value into the first fraisForfaitairesNonInclus child.
            target.set(fraisForfaitairesNonInclus);
        }
    }

    /**
     * Unsets the "fraisForfaitairesNonInclus" element
     */
    public void unsetFraisForfaitairesNonInclus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the getter returns null afterwards unless another child
            // remains.
            get_store().remove_element(FRAISFORFAITAIRESNONINCLUS, 0);
        }
    }

    /**
     * Gets the "conformeFERNorlera" element
     */
    public java.math.BigInteger getConformeFERNorlera()
    {
        // conformeFERNorlera is read here as a plain number, while its typed view is
        // EnumBooleen3EtatsType. Use xgetConformeFERNorlera() to work with the element through its
        // enumeration type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up under CONFORMEFERGENEVE, whose local name is
            // conformeFERNorlera.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMEFERGENEVE, 0);
            if (target == null)
            {
                // Null when conformeFERNorlera is missing, so callers can tell an absent element
                // from one holding a value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "conformeFERNorlera" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType xgetConformeFERNorlera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType target = null;
            // Returns the live node cast to EnumBooleen3EtatsType, or null when absent; it is the
            // same child the plain getter reads.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType)get_store().find_element_user(CONFORMEFERGENEVE,
                                                                                                                 0);
            return target;
        }
    }

    /**
     * True if has "conformeFERNorlera" element
     */
    public boolean isSetConformeFERNorlera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of which value the element holds.
            return get_store().count_elements(CONFORMEFERGENEVE) != 0;
        }
    }

    /**
     * Sets the "conformeFERNorlera" element
     */
    public void setConformeFERNorlera(java.math.BigInteger conformeFERNorlera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMEFERGENEVE, 0);
            if (target == null)
            {
                // Creates the element on the first set, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFORMEFERGENEVE);
            }
            // Writes the number as element text, with no check against the enumeration at this
            // point.
            target.setBigIntegerValue(conformeFERNorlera);
        }
    }

    /**
     * Sets (as xml) the "conformeFERNorlera" element
     */
    public void xsetConformeFERNorlera(ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType conformeFERNorlera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType)get_store().find_element_user(CONFORMEFERGENEVE,
                                                                                                                 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType)get_store().add_element_user(CONFORMEFERGENEVE);
            }
            // Copies the enumeration value held by the argument into the stored node.
            target.set(conformeFERNorlera);
        }
    }

    /**
     * Unsets the "conformeFERNorlera" element
     */
    public void unsetConformeFERNorlera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first conformeFERNorlera element.
            get_store().remove_element(CONFORMEFERGENEVE, 0);
        }
    }

    /**
     * Gets the "tauxActivite" element
     */
    public java.math.BigDecimal getTauxActivite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tauxActivite is the one child read as a decimal, again using only its first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXACTIVITE, 0);
            if (target == null)
            {
                // Null marks an absent tauxActivite; a present element holding zero gives a
                // BigDecimal zero instead.
                return null;
            }
            // BigDecimal keeps the decimal text exactly; 0.1 comes back as exactly 0.1, with none
            // of the rounding a double would add.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "tauxActivite" element
     */
    public ch.norlera.etat.financeisel.schema.x10.TauxActiviteType xgetTauxActivite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxActiviteType target = null;
            // Typed TauxActiviteType view of the same node; null when the element is absent.
            target = (ch.norlera.etat.financeisel.schema.x10.TauxActiviteType)get_store().find_element_user(TAUXACTIVITE,
                                                                                                           0);
            return target;
        }
    }

    /**
     * True if has "tauxActivite" element
     */
    public boolean isSetTauxActivite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tauxActivite children exist.
            return get_store().count_elements(TAUXACTIVITE) != 0;
        }
    }

    /**
     * Sets the "tauxActivite" element
     */
    public void setTauxActivite(java.math.BigDecimal tauxActivite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXACTIVITE, 0);
            if (target == null)
            {
                // Find-or-create under the lock, so a sequence of set calls leaves one
                // tauxActivite element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAUXACTIVITE);
            }
            // Example: setTauxActivite(new BigDecimal("0.8")) stores 0.8, and getTauxActivite()
            // then returns a BigDecimal equal to 0.8.
            target.setBigDecimalValue(tauxActivite);
        }
    }

    /**
     * Sets (as xml) the "tauxActivite" element
     */
    public void xsetTauxActivite(ch.norlera.etat.financeisel.schema.x10.TauxActiviteType tauxActivite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxActiviteType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.TauxActiviteType)get_store().find_element_user(TAUXACTIVITE,
                                                                                                           0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.TauxActiviteType)get_store().add_element_user(TAUXACTIVITE);
            }
            // Copies the TauxActiviteType argument's value; the argument object is not placed into
            // the document.
            target.set(tauxActivite);
        }
    }

    /**
     * Unsets the "tauxActivite" element
     */
    public void unsetTauxActivite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTauxActivite returns null and xgetTauxActivite returns null,
            // unless another tauxActivite child was present.
            get_store().remove_element(TAUXACTIVITE, 0);
        }
    }
}
