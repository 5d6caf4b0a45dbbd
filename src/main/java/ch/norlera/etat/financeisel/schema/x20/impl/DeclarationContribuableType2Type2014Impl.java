/*
 * Binds one XML element of a tax-declaration schema to Java accessors, keeping every value in the
 * XmlBeans backing store rather than in Java fields. Each accessor locks the monitor, calls
 * check_orphaned so a node detached from its document fails at once, then looks up a child element
 * by one of the static QNames. Single-valued children follow a find-then-create pattern: getters
 * return null when the child is absent, and setters add the child first and then copy the supplied
 * value into it. The repeated assujettissementContribuable child is handled by index, through
 * count, find, insert and remove calls on the same store.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR2Type;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.RetenueAutreCantonType;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;
import ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType2Type2014;
import ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://etat.norlera.ch/financeisel/schema/2_0.
 *
 * This is a complex type.
 */
public class DeclarationContribuableType2Type2014Impl extends XmlComplexContentImpl implements DeclarationContribuableType2Type2014 {
	/**
	 * Only the serialization version; the element data lives in the store, not in instance fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below names one child element in the same namespace and is the only key used to
	 * find, count, add or remove that child, so changing a local name here changes which XML
	 * element every related accessor touches.
	 */
	private static final QName TYPECONTRIBUABLE$0 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "typeContribuable");
    private static final QName INFOCONTRIBUABLE$2 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "infoContribuable");
    private static final QName FAMILLE$4 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "famille");
    private static final QName ADRESSEDOMICILE$6 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseDomicile");
    private static final QName ASSUJETTISSEMENTCONTRIBUABLE$8 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "assujettissementContribuable");
    private static final QName RETENUEPRESTATIONSIMPOTS$10 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenuePrestationsImpots");
    private static final QName RETENUEAUTRESCANTONS$12 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenueAutresCantons");
    private static final QName ADRESSEEXPEDITION$14 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseExpedition");
    private static final QName TEXTELIBRE$16 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "texteLibre");

    /**
     * The schema type passed in tells the XmlBeans base class which element structure this
     * instance represents.
     */
    public DeclarationContribuableType2Type2014Impl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public BigInteger getTypeContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if ( target == null ) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
	public EnumTypeContribuableLR2Type xgetTypeContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR2Type target = null;
            target = (EnumTypeContribuableLR2Type) get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            return target;
        }
    }

    @Override
	public void setTypeContribuable(final BigInteger typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if ( target == null ) {
                target = (SimpleValue) get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            target.setBigIntegerValue(typeContribuable);
        }
    }

    @Override
	public void xsetTypeContribuable(final EnumTypeContribuableLR2Type typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR2Type target = null;
            target = (EnumTypeContribuableLR2Type) get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if ( target == null ) {
                target = (EnumTypeContribuableLR2Type) get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            target.set(typeContribuable);
        }
    }

    @Override
	public InfoPersonneType getInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType) get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOCONTRIBUABLE$2) != 0;
        }
    }

    @Override
	public void setInfoContribuable(final InfoPersonneType infoContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType) get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if ( target == null ) {
                target = (InfoPersonneType) get_store().add_element_user(INFOCONTRIBUABLE$2);
            }
            target.set(infoContribuable);
        }
    }

    @Override
	public InfoPersonneType addNewInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType) get_store().add_element_user(INFOCONTRIBUABLE$2);
            return target;
        }
    }

    @Override
	public void unsetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOCONTRIBUABLE$2, 0);
        }
    }

    @Override
	public FamillePersonneType2014 getFamille() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType2014 target = null;
            target = (FamillePersonneType2014) get_store().find_element_user(FAMILLE$4, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetFamille() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILLE$4) != 0;
        }
    }

    @Override
	public void setFamille(final FamillePersonneType2014 famille) {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType2014 target = null;
            target = (FamillePersonneType2014) get_store().find_element_user(FAMILLE$4, 0);
            if ( target == null ) {
                target = (FamillePersonneType2014) get_store().add_element_user(FAMILLE$4);
            }
            target.set(famille);
        }
    }

    @Override
	public FamillePersonneType2014 addNewFamille() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType2014 target = null;
            target = (FamillePersonneType2014) get_store().add_element_user(FAMILLE$4);
            return target;
        }
    }

    @Override
	public void unsetFamille() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAMILLE$4, 0);
        }
    }

    @Override
	public AdresseDomicileType getAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType) get_store().find_element_user(ADRESSEDOMICILE$6, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setAdresseDomicile(final AdresseDomicileType adresseDomicile) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType) get_store().find_element_user(ADRESSEDOMICILE$6, 0);
            if ( target == null ) {
                target = (AdresseDomicileType) get_store().add_element_user(ADRESSEDOMICILE$6);
            }
            target.set(adresseDomicile);
        }
    }

    @Override
	public AdresseDomicileType addNewAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType) get_store().add_element_user(ADRESSEDOMICILE$6);
            return target;
        }
    }

    @Override
	public AssujettissementType2014[] getAssujettissementContribuableArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AssujettissementType2014> targetList = new ArrayList<AssujettissementType2014>();
            get_store().find_all_element_users(ASSUJETTISSEMENTCONTRIBUABLE$8, targetList);
            final AssujettissementType2014[] result = new AssujettissementType2014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public AssujettissementType2014 getAssujettissementContribuableArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType2014 target = null;
            target = (AssujettissementType2014) get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfAssujettissementContribuableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUJETTISSEMENTCONTRIBUABLE$8);
        }
    }

    @Override
	public void setAssujettissementContribuableArray(final AssujettissementType2014[] assujettissementContribuableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assujettissementContribuableArray, ASSUJETTISSEMENTCONTRIBUABLE$8);
        }
    }

    @Override
	public void setAssujettissementContribuableArray(final int i, final AssujettissementType2014 assujettissementContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType2014 target = null;
            target = (AssujettissementType2014) get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assujettissementContribuable);
        }
    }

    @Override
	public AssujettissementType2014 insertNewAssujettissementContribuable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType2014 target = null;
            target = (AssujettissementType2014) get_store().insert_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, i);
            return target;
        }
    }

    @Override
	public AssujettissementType2014 addNewAssujettissementContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType2014 target = null;
            target = (AssujettissementType2014) get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8);
            return target;
        }
    }

    @Override
	public void removeAssujettissementContribuable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUJETTISSEMENTCONTRIBUABLE$8, i);
        }
    }

    @Override
	public RetenueType12Type2014 getRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type2014 target = null;
            target = (RetenueType12Type2014) get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$10, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setRetenuePrestationsImpots(final RetenueType12Type2014 retenuePrestationsImpots) {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type2014 target = null;
            target = (RetenueType12Type2014) get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$10, 0);
            if ( target == null ) {
                target = (RetenueType12Type2014) get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$10);
            }
            target.set(retenuePrestationsImpots);
        }
    }

    @Override
	public RetenueType12Type2014 addNewRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type2014 target = null;
            target = (RetenueType12Type2014) get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$10);
            return target;
        }
    }

    @Override
	public RetenueAutreCantonType getRetenueAutresCantons() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueAutreCantonType target = null;
            target = (RetenueAutreCantonType) get_store().find_element_user(RETENUEAUTRESCANTONS$12, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setRetenueAutresCantons(final RetenueAutreCantonType retenueAutresCantons) {
        synchronized (monitor()) {
            check_orphaned();
            RetenueAutreCantonType target = null;
            target = (RetenueAutreCantonType) get_store().find_element_user(RETENUEAUTRESCANTONS$12, 0);
            if ( target == null ) {
                target = (RetenueAutreCantonType) get_store().add_element_user(RETENUEAUTRESCANTONS$12);
            }
            target.set(retenueAutresCantons);
        }
    }

    @Override
	public RetenueAutreCantonType addNewRetenueAutresCantons() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueAutreCantonType target = null;
            target = (RetenueAutreCantonType) get_store().add_element_user(RETENUEAUTRESCANTONS$12);
            return target;
        }
    }

    @Override
	public AdresseExpeditionType getAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType) get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSEEXPEDITION$14) != 0;
        }
    }

    @Override
	public void setAdresseExpedition(final AdresseExpeditionType adresseExpedition) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType) get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
            if ( target == null ) {
                target = (AdresseExpeditionType) get_store().add_element_user(ADRESSEEXPEDITION$14);
            }
            target.set(adresseExpedition);
        }
    }

    @Override
	public AdresseExpeditionType addNewAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType) get_store().add_element_user(ADRESSEEXPEDITION$14);
            return target;
        }
    }

    @Override
	public void unsetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRESSEEXPEDITION$14, 0);
        }
    }

    @Override
	public TexteLibreType getTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType) get_store().find_element_user(TEXTELIBRE$16, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTELIBRE$16) != 0;
        }
    }

    @Override
	public void setTexteLibre(final TexteLibreType texteLibre) {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType) get_store().find_element_user(TEXTELIBRE$16, 0);
            if ( target == null ) {
                target = (TexteLibreType) get_store().add_element_user(TEXTELIBRE$16);
            }
            target.set(texteLibre);
        }
    }

    @Override
	public TexteLibreType addNewTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType) get_store().add_element_user(TEXTELIBRE$16);
            return target;
        }
    }

    @Override
	public void unsetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTELIBRE$16, 0);
        }
    }
}
