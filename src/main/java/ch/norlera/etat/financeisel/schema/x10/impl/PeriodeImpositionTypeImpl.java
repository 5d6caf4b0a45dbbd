/*
 * Wraps an XML element that has two date children, debut_imposition and fin_imposition, and
 * exposes each one through a String accessor pair and a DateType accessor pair. Every accessor
 * takes the shared monitor, checks that the object is still attached to its document, and then
 * looks up the first child with the matching QName in the XMLBeans store. Getters return null when
 * the child is absent. Setters append the child on first use and overwrite it afterwards, so this
 * class only ever reads or writes occurrence 0 of each name.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DateType;
import ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodeImpositionType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class PeriodeImpositionTypeImpl extends XmlComplexContentImpl implements PeriodeImpositionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans runtime instantiates this class for, and hands it
     * unchanged to the complex-content base.
     */
    public PeriodeImpositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local part, so a change to either would make getters
     * find no existing child and setters append a differently named one.
     */
    private static final QName DEBUTIMPOSITION$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "debut_imposition");
    private static final QName FINIMPOSITION$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "fin_imposition");

    /**
     * Gets the "debut_imposition" element
     */
    @Override
    public String getDebutImposition()
    {
        // All store access runs under the document's monitor, so concurrent readers and writers of
        // the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of touching a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first debut_imposition child, and any later duplicate is
            // ignored.
            target = (SimpleValue) get_store().find_element_user(DEBUTIMPOSITION$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than an empty string, so callers can tell
                // a missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debut_imposition" element
     */
    @Override
    public DateType xgetDebutImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the live child element typed as DateType, so changes made through it alter
            // this document; the result is null when the child is absent.
            target = (DateType) get_store().find_element_user(DEBUTIMPOSITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "debut_imposition" element
     */
    @Override
    public void setDebutImposition(String debutImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the child and later calls reuse index 0, so
            // calls with "a" and then "b" leave one child whose text is "b".
            target = (SimpleValue) get_store().find_element_user(DEBUTIMPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUTIMPOSITION$0);
            }
            target.setStringValue(debutImposition);
        }
    }

    /**
     * Sets (as xml) the "debut_imposition" element
     */
    @Override
    public void xsetDebutImposition(DateType debutImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DEBUTIMPOSITION$0, 0);
            if (target == null)
            {
                target = (DateType) get_store().add_element_user(DEBUTIMPOSITION$0);
            }
            // Moves the value of the given DateType into the element held by this store, rather
            // than inserting the argument object into the tree.
            target.set(debutImposition);
        }
    }

    /**
     * Gets the "fin_imposition" element
     */
    @Override
    public String getFinImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup keyed on fin_imposition, and independent of debut_imposition, so one may
            // be present while the other still reads as null.
            target = (SimpleValue) get_store().find_element_user(FINIMPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fin_imposition" element
     */
    @Override
    public DateType xgetFinImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(FINIMPOSITION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "fin_imposition" element
     */
    @Override
    public void setFinImposition(String finImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINIMPOSITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FINIMPOSITION$2);
            }
            target.setStringValue(finImposition);
        }
    }

    /**
     * Sets (as xml) the "fin_imposition" element
     */
    @Override
    public void xsetFinImposition(DateType finImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Same find-or-create step as xsetDebutImposition, applied to the fin_imposition
            // child.
            target = (DateType) get_store().find_element_user(FINIMPOSITION$2, 0);
            if (target == null)
            {
                target = (DateType) get_store().add_element_user(FINIMPOSITION$2);
            }
            target.set(finImposition);
        }
    }
}
