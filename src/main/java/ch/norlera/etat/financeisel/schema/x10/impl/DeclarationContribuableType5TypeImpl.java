/*
 * Maps one complex type of the financeisel schema to typed Java accessors that read and write its
 * child elements in the XMLBeans store behind the instance. Every accessor locks the instance
 * monitor, calls check_orphaned, and then works on the first child whose QName matches one of the
 * constants. Getters return null when that child is absent. Setters reuse the existing child or
 * create it on first use, and the addNew methods add a fresh child on every call. Plain accessors
 * exchange Java values (BigInteger, enum), while the x-prefixed ones exchange the schema-typed XML
 * objects.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementType;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type;
import ch.norlera.etat.financeisel.schema.x10.EnumPaysType;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type;
import ch.norlera.etat.financeisel.schema.x10.InfoArtisteType;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType5Type;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML declarationContribuableType5Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 * <p>
 * This is a complex type.
 */
public class DeclarationContribuableType5TypeImpl extends XmlComplexContentImpl implements DeclarationContribuableType5Type
{
    /**
     * Apart from this serialization id, the QName constants below are the only fields; all element
     * data lives in the store returned by get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to the
     * schema definition of the complex type.
     */
    public DeclarationContribuableType5TypeImpl(SchemaType sType)
    {
        // No element state is set up here; children exist only once a setter or addNew method
        // creates them, or when parsed content already holds them.
        super(sType);
    }

    /**
     * Children are matched on both namespace URI and local name, so a "typeContribuable" element
     * in another namespace is not found by these lookups.
     */
    private static final QName TYPECONTRIBUABLE$0 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "typeContribuable");
    private static final QName INFOCONTRIBUABLE$2 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "infoContribuable");
    private static final QName INFOARTISTE$4 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "infoArtiste");
    private static final QName PAYSARTISTE$6 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "paysArtiste");
    private static final QName ASSUJETTISSEMENTCONTRIBUABLE$8 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "assujettissementContribuable");
    private static final QName ASSUJETTISSEMENTARTISTE$10 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "assujettissementArtiste");
    private static final QName RETENUEPRESTATIONSIMPOTS$12 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "retenuePrestationsImpots");
    private static final QName ADRESSEEXPEDITION$14 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "adresseExpedition");
    private static final QName TEXTELIBRE$16 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "texteLibre");

    /**
     * Gets the "typeContribuable" element
     */
    public java.math.BigInteger getTypeContribuable()
    {
        // Holding the monitor keeps the find-then-add sequence in the setters atomic with respect
        // to other accessors that lock the same monitor.
        synchronized ( monitor() )
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child only; any later duplicates are ignored by
            // every getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if ( target == null )
            {
                // Returning null rather than a default separates a missing element from one that
                // holds a value such as zero.
                return null;
            }
            // The stored text is converted to a BigInteger here, so the value comes back numeric
            // and not as a string.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "typeContribuable" element
     */
    public EnumTypeContribuableLR5Type xgetTypeContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EnumTypeContribuableLR5Type target = null;
            // There is no null check, so an absent element yields null; a returned object is the
            // live child, and changes made through it go into this document.
            target = (EnumTypeContribuableLR5Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "typeContribuable" element
     */
    public void setTypeContribuable(java.math.BigInteger typeContribuable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            // Creating the child only when the lookup fails keeps a single element:
            // setTypeContribuable(5) followed by setTypeContribuable(7) leaves one child holding
            // 7, not two.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            target.setBigIntegerValue(typeContribuable);
        }
    }

    /**
     * Sets (as xml) the "typeContribuable" element
     */
    public void xsetTypeContribuable(EnumTypeContribuableLR5Type typeContribuable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EnumTypeContribuableLR5Type target = null;
            target = (EnumTypeContribuableLR5Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if ( target == null )
            {
                target = (EnumTypeContribuableLR5Type)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            // set copies the content of the given XML object into the stored child, unlike
            // setTypeContribuable, which writes a BigInteger.
            target.set(typeContribuable);
        }
    }

    /**
     * Gets the "infoContribuable" element
     */
    public InfoPersonneType getInfoContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "infoContribuable" element
     */
    public boolean isSetInfoContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count of one or more gives true, so duplicates added through
            // addNewInfoContribuable still read as set.
            return get_store().count_elements(INFOCONTRIBUABLE$2) != 0;
        }
    }

    /**
     * Sets the "infoContribuable" element
     */
    public void setInfoContribuable(InfoPersonneType infoContribuable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoPersonneType target = null;
            // Looked up first so that a repeated set overwrites the existing child instead of
            // adding another.
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if ( target == null )
            {
                target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            }
            // The argument's content is copied into the stored child through XmlObject.set, so the
            // argument stays a separate object from the one held in the document.
            target.set(infoContribuable);
        }
    }

    /**
     * Appends and returns a new empty "infoContribuable" element
     */
    public InfoPersonneType addNewInfoContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoPersonneType target = null;
            // No lookup precedes the add, so calling this when a child already exists produces a
            // second one, and getInfoContribuable keeps returning the first.
            target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            return target;
        }
    }

    /**
     * Unsets the "infoContribuable" element
     */
    public void unsetInfoContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew was called twice, one
            // "infoContribuable" element remains and isSetInfoContribuable stays true.
            get_store().remove_element(INFOCONTRIBUABLE$2, 0);
        }
    }

    /**
     * Gets the "infoArtiste" element
     */
    public InfoArtisteType getInfoArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoArtisteType target = null;
            // "infoArtiste" has no isSet or unset accessor in this class, so a null result here is
            // the only way to detect that it is missing.
            target = (InfoArtisteType)get_store().find_element_user(INFOARTISTE$4, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infoArtiste" element
     */
    public void setInfoArtiste(InfoArtisteType infoArtiste)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoArtisteType target = null;
            target = (InfoArtisteType)get_store().find_element_user(INFOARTISTE$4, 0);
            if ( target == null )
            {
                // As with the other setters, the child is created only when the lookup at index 0
                // finds nothing.
                target = (InfoArtisteType)get_store().add_element_user(INFOARTISTE$4);
            }
            target.set(infoArtiste);
        }
    }

    /**
     * Appends and returns a new empty "infoArtiste" element
     */
    public InfoArtisteType addNewInfoArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InfoArtisteType target = null;
            // Every call adds another "infoArtiste" child; only the first is visible through
            // getInfoArtiste and setInfoArtiste.
            target = (InfoArtisteType)get_store().add_element_user(INFOARTISTE$4);
            return target;
        }
    }

    /**
     * Gets the "paysArtiste" element
     */
    public EnumPaysType.Enum getPaysArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYSARTISTE$6, 0);
            if ( target == null )
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // the country enumeration defined for EnumPaysType.
            return (EnumPaysType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "paysArtiste" element
     */
    public EnumPaysType xgetPaysArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EnumPaysType target = null;
            // Returns the live schema-typed child, or null when it is absent, so callers must
            // check for null before use.
            target = (EnumPaysType)get_store().find_element_user(PAYSARTISTE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "paysArtiste" element
     */
    public void setPaysArtiste(EnumPaysType.Enum paysArtiste)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYSARTISTE$6, 0);
            if ( target == null )
            {
                // The child is created on first use, and setEnumValue then stores the text of the
                // enum constant that was given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYSARTISTE$6);
            }
            target.setEnumValue(paysArtiste);
        }
    }

    /**
     * Sets (as xml) the "paysArtiste" element
     */
    public void xsetPaysArtiste(EnumPaysType paysArtiste)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EnumPaysType target = null;
            target = (EnumPaysType)get_store().find_element_user(PAYSARTISTE$6, 0);
            if ( target == null )
            {
                // Unlike setPaysArtiste, this takes a whole EnumPaysType object, whose content is
                // copied into the stored child by set.
                target = (EnumPaysType)get_store().add_element_user(PAYSARTISTE$6);
            }
            target.set(paysArtiste);
        }
    }

    /**
     * Gets the "assujettissementContribuable" element
     */
    public AssujettissementType getAssujettissementContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementType target = null;
            // Returns the first "assujettissementContribuable" child, or null when none exists
            // yet.
            target = (AssujettissementType)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assujettissementContribuable" element
     */
    public void setAssujettissementContribuable(AssujettissementType assujettissementContribuable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementType target = null;
            target = (AssujettissementType)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, 0);
            // This element has no unset method here; once created, it can be replaced through this
            // setter but not removed through this class.
            if ( target == null )
            {
                target = (AssujettissementType)get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8);
            }
            target.set(assujettissementContribuable);
        }
    }

    /**
     * Appends and returns a new empty "assujettissementContribuable" element
     */
    public AssujettissementType addNewAssujettissementContribuable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementType target = null;
            // Adds a new empty child without checking for an existing one, so calling this twice
            // leaves two elements, of which only the first is read.
            target = (AssujettissementType)get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8);
            return target;
        }
    }

    /**
     * Gets the "assujettissementArtiste" element
     */
    public AssujettissementArtisteType getAssujettissementArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementArtisteType target = null;
            // Lookup of the first "assujettissementArtiste" child; it returns null until a setter
            // or addNew creates one.
            target = (AssujettissementArtisteType)get_store().find_element_user(ASSUJETTISSEMENTARTISTE$10, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assujettissementArtiste" element
     */
    public void setAssujettissementArtiste(AssujettissementArtisteType assujettissementArtiste)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementArtisteType target = null;
            target = (AssujettissementArtisteType)get_store().find_element_user(ASSUJETTISSEMENTARTISTE$10, 0);
            if ( target == null )
            {
                // Created only when absent, which keeps repeated calls to this setter from
                // stacking duplicate elements.
                target = (AssujettissementArtisteType)get_store().add_element_user(ASSUJETTISSEMENTARTISTE$10);
            }
            target.set(assujettissementArtiste);
        }
    }

    /**
     * Appends and returns a new empty "assujettissementArtiste" element
     */
    public AssujettissementArtisteType addNewAssujettissementArtiste()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssujettissementArtisteType target = null;
            // Always adds a new child; to change an existing one, use setAssujettissementArtiste
            // or edit the object returned by the getter.
            target = (AssujettissementArtisteType)get_store().add_element_user(ASSUJETTISSEMENTARTISTE$10);
            return target;
        }
    }

    /**
     * Gets the "retenuePrestationsImpots" element
     */
    public RetenueType5Type getRetenuePrestationsImpots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenueType5Type target = null;
            // Returns the first "retenuePrestationsImpots" child; the object returned stays
            // attached, so edits made through it alter the document.
            target = (RetenueType5Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$12, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retenuePrestationsImpots" element
     */
    public void setRetenuePrestationsImpots(RetenueType5Type retenuePrestationsImpots)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenueType5Type target = null;
            target = (RetenueType5Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$12, 0);
            if ( target == null )
            {
                // First-use creation; later calls copy the new content over the existing child.
                target = (RetenueType5Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$12);
            }
            target.set(retenuePrestationsImpots);
        }
    }

    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    public RetenueType5Type addNewRetenuePrestationsImpots()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenueType5Type target = null;
            // Adds a fresh child on each call, whether or not one is already present.
            target = (RetenueType5Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$12);
            return target;
        }
    }

    /**
     * Gets the "adresseExpedition" element
     */
    public AdresseExpeditionType getAdresseExpedition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            // Null here and false from isSetAdresseExpedition both describe the same state: no
            // "adresseExpedition" child in the store.
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "adresseExpedition" element
     */
    public boolean isSetAdresseExpedition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every "adresseExpedition" child, not just the one at index 0 that the other
            // accessors use.
            return get_store().count_elements(ADRESSEEXPEDITION$14) != 0;
        }
    }

    /**
     * Sets the "adresseExpedition" element
     */
    public void setAdresseExpedition(AdresseExpeditionType adresseExpedition)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
            if ( target == null )
            {
                // The child is added only on first use, so a second call replaces the content
                // rather than appending.
                target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$14);
            }
            target.set(adresseExpedition);
        }
    }

    /**
     * Appends and returns a new empty "adresseExpedition" element
     */
    public AdresseExpeditionType addNewAdresseExpedition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            // Adds another child unconditionally; pair it with unsetAdresseExpedition with care,
            // since that removes only the first.
            target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$14);
            return target;
        }
    }

    /**
     * Unsets the "adresseExpedition" element
     */
    public void unsetAdresseExpedition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0 only; after two addNew calls, one element remains and
            // isSetAdresseExpedition still returns true.
            get_store().remove_element(ADRESSEEXPEDITION$14, 0);
        }
    }

    /**
     * Gets the "texteLibre" element
     */
    public TexteLibreType getTexteLibre()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType target = null;
            // Returns the first "texteLibre" child or null; this is one of three elements in this
            // class that also have isSet and unset accessors.
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE$16, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "texteLibre" element
     */
    public boolean isSetTexteLibre()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero; after one unset following two adds, this still
            // returns true.
            return get_store().count_elements(TEXTELIBRE$16) != 0;
        }
    }

    /**
     * Sets the "texteLibre" element
     */
    public void setTexteLibre(TexteLibreType texteLibre)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE$16, 0);
            if ( target == null )
            {
                // Created when missing so that set has a target; otherwise the existing first
                // child is overwritten.
                target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE$16);
            }
            target.set(texteLibre);
        }
    }

    /**
     * Appends and returns a new empty "texteLibre" element
     */
    public TexteLibreType addNewTexteLibre()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType target = null;
            // Appends without a lookup, so repeated calls build up several "texteLibre" children.
            target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE$16);
            return target;
        }
    }

    /**
     * Unsets the "texteLibre" element
     */
    public void unsetTexteLibre()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first "texteLibre" child is removed, and later duplicates stay in the
            // document.
            get_store().remove_element(TEXTELIBRE$16, 0);
        }
    }
}
