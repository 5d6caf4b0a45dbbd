/*
 * Gives typed access to the child elements of one declaration element held in an XmlBeans store.
 * The children are a numeric typeContribuable, infoContribuable, adresseDomicile,
 * retenuePrestationsImpots, adresseExpedition and texteLibre. Every accessor locks monitor(),
 * calls check_orphaned and then works on the first child that matches one of the QName constants.
 * Getters return null when that child is absent. Setters reuse the first child or add one, then
 * write into it. The addNew methods always append, isSet methods count matches, and unset methods
 * remove the first match.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR6Type;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType6Type;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class DeclarationContribuableType6TypeImpl extends XmlComplexContentImpl implements
        DeclarationContribuableType6Type {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the single schema namespace with a child's local name, and lookups match
     * both parts. A child with the same local name in another namespace is never found by these
     * accessors. This constant serves all four typeContribuable methods, the plain BigInteger pair
     * and the typed x pair.
     */
    private static final javax.xml.namespace.QName TYPECONTRIBUABLE = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "typeContribuable");

    private static final javax.xml.namespace.QName INFOCONTRIBUABLE = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "infoContribuable");

    private static final javax.xml.namespace.QName ADRESSEDOMICILE = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "adresseDomicile");

    private static final javax.xml.namespace.QName RETENUEPRESTATIONSIMPOTS = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "retenuePrestationsImpots");

    private static final javax.xml.namespace.QName ADRESSEEXPEDITION = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "adresseExpedition");

    private static final javax.xml.namespace.QName TEXTELIBRE = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "texteLibre");

    /**
     * The schema type is handed to the XmlBeans superclass, which ties this instance to its XML
     * type. Instances need no further setup before the accessors are used.
     */
    public DeclarationContribuableType6TypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getTypeContribuable()
     */
    @Override
    public BigInteger getTypeContribuable() {
        // Locking monitor() orders this access against other accessors of the same store.
        // check_orphaned then rejects use of an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first typeContribuable child, so any later duplicates are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            if (target == null)
                return null;

            // Converts the element's text to a BigInteger through the simple-value view instead of
            // returning the element itself.
            return target.getBigIntegerValue();

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#xgetTypeContribuable()
     */
    @Override
    public EnumTypeContribuableLR6Type xgetTypeContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR6Type target = null;
            // Unlike getTypeContribuable, this hands back the typed element object, which lets
            // callers inspect or validate it directly. The cast lets null through, so an absent
            // element gives null here too.
            target = (EnumTypeContribuableLR6Type)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setTypeContribuable(java.math.BigInteger)
     */
    @Override
    public void setTypeContribuable(final BigInteger typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            // Find-or-add: an existing first element is written over in place, so repeated calls
            // keep a single typeContribuable child. Only when none exists is one appended.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(TYPECONTRIBUABLE);
            target.setBigIntegerValue(typeContribuable);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#xsetTypeContribuable(ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR6Type)
     */
    @Override
    public void xsetTypeContribuable(final EnumTypeContribuableLR6Type typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR6Type target = null;
            target = (EnumTypeContribuableLR6Type)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            if (target == null)
                target = (EnumTypeContribuableLR6Type)get_store().add_element_user(TYPECONTRIBUABLE);
            // set(...) gives the stored element the argument's value while the element itself
            // stays where it is in this tree.
            target.set(typeContribuable);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getInfoContribuable()
     */
    @Override
    public InfoPersonneType getInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            // The object returned is the child living in this document, so edits made through it
            // change the document directly.
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#isSetInfoContribuable()
     */
    @Override
    public boolean isSetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. The result is true for one or more
            // infoContribuable elements and false for none.
            return get_store().count_elements(INFOCONTRIBUABLE) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setInfoContribuable(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)
     */
    @Override
    public void setInfoContribuable(final InfoPersonneType infoContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE, 0);
            // Same find-or-add order as the typeContribuable setter: reuse the first child, append
            // only if there is none.
            if (target == null)
                target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE);
            target.set(infoContribuable);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#addNewInfoContribuable()
     */
    @Override
    public InfoPersonneType addNewInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            // Appends without the find step the setter uses. Calling it when an infoContribuable
            // already exists leaves two such children, and getInfoContribuable keeps returning the
            // first. The new, empty child is returned for the caller to fill.
            target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#unsetInfoContribuable()
     */
    @Override
    public void unsetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates present the others remain.
            get_store().remove_element(INFOCONTRIBUABLE, 0);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getAdresseDomicile()
     */
    @Override
    public AdresseDomicileType getAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            // Returns the first adresseDomicile child, or null when the store has none.
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setAdresseDomicile(ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType)
     */
    @Override
    public void setAdresseDomicile(final AdresseDomicileType adresseDomicile) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE, 0);
            // Reuses the first adresseDomicile child if present, so setting twice does not grow
            // the document.
            if (target == null)
                target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE);
            target.set(adresseDomicile);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#addNewAdresseDomicile()
     */
    @Override
    public AdresseDomicileType addNewAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            // Always adds another adresseDomicile child, even when one exists. getAdresseDomicile
            // still sees only the first.
            target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getRetenuePrestationsImpots()
     */
    @Override
    public RetenueType6Type getRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType6Type target = null;
            // Returns the first retenuePrestationsImpots child or null. The element is live, like
            // the other complex getters.
            target = (RetenueType6Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setRetenuePrestationsImpots(ch.norlera.etat.financeisel.schema.x10.RetenueType6Type)
     */
    @Override
    public void setRetenuePrestationsImpots(final RetenueType6Type retenuePrestationsImpots) {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType6Type target = null;
            target = (RetenueType6Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
            // Appends only on first use. Later calls write into the same retenuePrestationsImpots
            // child.
            if (target == null)
                target = (RetenueType6Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
            target.set(retenuePrestationsImpots);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#addNewRetenuePrestationsImpots()
     */
    @Override
    public RetenueType6Type addNewRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType6Type target = null;
            // Unconditional append: repeated calls add more retenuePrestationsImpots children
            // rather than replacing the existing one.
            target = (RetenueType6Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getAdresseExpedition()
     */
    @Override
    public AdresseExpeditionType getAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            // Null here means no adresseExpedition child exists, the same condition in which
            // isSetAdresseExpedition returns false.
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#isSetAdresseExpedition()
     */
    @Override
    public boolean isSetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one adresseExpedition child is present, counting every match, not
            // only the first.
            return get_store().count_elements(ADRESSEEXPEDITION) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setAdresseExpedition(ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)
     */
    @Override
    public void setAdresseExpedition(final AdresseExpeditionType adresseExpedition) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION, 0);
            // Find-or-add keeps a single adresseExpedition child when only this setter is used.
            if (target == null)
                target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION);
            target.set(adresseExpedition);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#addNewAdresseExpedition()
     */
    @Override
    public AdresseExpeditionType addNewAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            // Adds a new adresseExpedition child at each call and returns it empty.
            target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#unsetAdresseExpedition()
     */
    @Override
    public void unsetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first adresseExpedition child only. If duplicates were added,
            // isSetAdresseExpedition can still return true afterward.
            get_store().remove_element(ADRESSEEXPEDITION, 0);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#getTexteLibre()
     */
    @Override
    public TexteLibreType getTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            // Returns the first texteLibre child or null when it is absent.
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#isSetTexteLibre()
     */
    @Override
    public boolean isSetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no texteLibre child, and both getTexteLibre and this check
            // agree on that case.
            return get_store().count_elements(TEXTELIBRE) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#setTexteLibre(ch.norlera.etat.financeisel.schema.x10.TexteLibreType)
     */
    @Override
    public void setTexteLibre(final TexteLibreType texteLibre) {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE, 0);
            // Appends texteLibre only when absent, then writes the argument's value into that
            // child.
            if (target == null)
                target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE);
            target.set(texteLibre);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#addNewTexteLibre()
     */
    @Override
    public TexteLibreType addNewTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            // Appends a further texteLibre child on every call, independent of any existing one.
            target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type#unsetTexteLibre()
     */
    @Override
    public void unsetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the texteLibre child at index 0, leaving any later ones in place.
            get_store().remove_element(TEXTELIBRE, 0);
        }
    }
}
