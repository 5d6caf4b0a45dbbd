/*
 * Wraps an XML element with three children: dateEcheancePrestation (string or DateType),
 * motifVersement (BigInteger or EnumMotifPrestationCapitalType), and nationalite, a complex
 * PaysOuSuisseType that has only typed accessors. Every method locks the shared monitor, checks
 * that the object is still attached, and then reads or writes the first child with the matching
 * QName. Getters return null when the child is absent, and setters append it when missing.
 * addNewNationalite differs from the other methods because it always appends a new nationalite
 * child without looking for an existing one.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DateType;
import ch.norlera.etat.financeisel.schema.x10.EnumMotifPrestationCapitalType;
import ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType;
import ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetenuePrestationsCapitalType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenuePrestationsCapitalTypeImpl extends XmlComplexContentImpl implements RetenuePrestationsCapitalType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type chosen by the XMLBeans runtime is passed straight to the complex-content
     * base.
     */
    public RetenuePrestationsCapitalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to locate each child; all accessors for a child depend on its constant
     * staying the same.
     */
    private static final QName DATEECHEANCEPRESTATION$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "dateEcheancePrestation");
    private static final QName MOTIFVERSEMENT$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "motifVersement");
    private static final QName NATIONALITE$4 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "nationalite");

    /**
     * Gets the "dateEcheancePrestation" element
     */
    @Override
    public String getDateEcheancePrestation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first dateEcheancePrestation child is consulted.
            target = (SimpleValue) get_store().find_element_user(DATEECHEANCEPRESTATION$0, 0);
            if (target == null)
            {
                // A missing child maps to null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateEcheancePrestation" element
     */
    @Override
    public DateType xgetDateEcheancePrestation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the live child typed as DateType, or null when it is absent.
            target = (DateType) get_store().find_element_user(DATEECHEANCEPRESTATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "dateEcheancePrestation" element
     */
    @Override
    public void setDateEcheancePrestation(String dateEcheancePrestation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single child that repeated calls overwrite.
            target = (SimpleValue) get_store().find_element_user(DATEECHEANCEPRESTATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATEECHEANCEPRESTATION$0);
            }
            target.setStringValue(dateEcheancePrestation);
        }
    }

    /**
     * Sets (as xml) the "dateEcheancePrestation" element
     */
    @Override
    public void xsetDateEcheancePrestation(DateType dateEcheancePrestation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATEECHEANCEPRESTATION$0, 0);
            if (target == null)
            {
                target = (DateType) get_store().add_element_user(DATEECHEANCEPRESTATION$0);
            }
            // The argument's value is written into the stored child, not linked into the tree.
            target.set(dateEcheancePrestation);
        }
    }

    /**
     * Gets the "motifVersement" element
     */
    @Override
    public BigInteger getMotifVersement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOTIFVERSEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the child's text as a BigInteger, independently of the enum-typed view from
            // xgetMotifVersement.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "motifVersement" element
     */
    @Override
    public EnumMotifPrestationCapitalType xgetMotifVersement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumMotifPrestationCapitalType target = null;
            // Typed live view of the first motifVersement child.
            target = (EnumMotifPrestationCapitalType) get_store().find_element_user(MOTIFVERSEMENT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "motifVersement" element
     */
    @Override
    public void setMotifVersement(BigInteger motifVersement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setMotifVersement(BigInteger.valueOf(2)) on an element without the
            // child appends one, and getMotifVersement then returns 2.
            target = (SimpleValue) get_store().find_element_user(MOTIFVERSEMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MOTIFVERSEMENT$2);
            }
            target.setBigIntegerValue(motifVersement);
        }
    }

    /**
     * Sets (as xml) the "motifVersement" element
     */
    @Override
    public void xsetMotifVersement(EnumMotifPrestationCapitalType motifVersement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumMotifPrestationCapitalType target = null;
            target = (EnumMotifPrestationCapitalType) get_store().find_element_user(MOTIFVERSEMENT$2, 0);
            if (target == null)
            {
                target = (EnumMotifPrestationCapitalType) get_store().add_element_user(MOTIFVERSEMENT$2);
            }
            // Writes the enum-typed value into the existing or newly appended child.
            target.set(motifVersement);
        }
    }

    /**
     * Gets the "nationalite" element
     */
    @Override
    public PaysOuSuisseType getNationalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaysOuSuisseType target = null;
            // nationalite is complex, so the getter returns the child element itself rather than a
            // converted value.
            target = (PaysOuSuisseType) get_store().find_element_user(NATIONALITE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is live, so changes made through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "nationalite" element
     */
    @Override
    public void setNationalite(PaysOuSuisseType nationalite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaysOuSuisseType target = null;
            // Replaces the content of the first nationalite child, appending one first if none
            // exists.
            target = (PaysOuSuisseType) get_store().find_element_user(NATIONALITE$4, 0);
            if (target == null)
            {
                target = (PaysOuSuisseType) get_store().add_element_user(NATIONALITE$4);
            }
            target.set(nationalite);
        }
    }

    /**
     * Appends and returns a new empty "nationalite" element
     */
    @Override
    public PaysOuSuisseType addNewNationalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaysOuSuisseType target = null;
            // Appends without looking for an existing child, so calling this when one already
            // exists gives two, and getNationalite and setNationalite then act on the first one
            // only.
            target = (PaysOuSuisseType) get_store().add_element_user(NATIONALITE$4);
            return target;
        }
    }
}
