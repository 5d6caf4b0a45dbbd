/*
 * Wraps an XML element with two children: raisonSocialeEmployeur, a string with its own nested
 * simple type, and commissionPerception, a decimal typed as DecimalArrondi5CtsType. Each child has
 * a plain accessor pair and a typed accessor pair. Every method locks the shared monitor, checks
 * that the object is still attached, and addresses only the first child with the matching QName,
 * appending it when a setter finds none. The nested RaisonSocialeEmployeurImpl class is the string
 * holder behind the typed view of the first child.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType;
import ch.norlera.etat.financeisel.schema.x10.RetenueAutreCantonType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetenueAutreCantonType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenueAutreCantonTypeImpl extends XmlComplexContentImpl implements RetenueAutreCantonType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied by the XMLBeans runtime is forwarded unchanged to the base class.
     */
    public RetenueAutreCantonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to find, add or read the two children.
     */
    private static final QName RAISONSOCIALEEMPLOYEUR$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "raisonSocialeEmployeur");
    private static final QName COMMISSIONPERCEPTION$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "commissionPerception");

    /**
     * Gets the "raisonSocialeEmployeur" element
     */
    @Override
    public String getRaisonSocialeEmployeur()
    {
        // Store reads are serialized with every other accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at occurrence 0 only; duplicates are never returned by this class.
            target = (SimpleValue) get_store().find_element_user(RAISONSOCIALEEMPLOYEUR$0, 0);
            if (target == null)
            {
                // Absence yields null, which lets callers distinguish a missing value from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "raisonSocialeEmployeur" element
     */
    @Override
    public RaisonSocialeEmployeur xgetRaisonSocialeEmployeur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaisonSocialeEmployeur target = null;
            // The cast to the nested RaisonSocialeEmployeur type returns the live child, so writes
            // through it update this document; the result is null when the child is missing.
            target = (RaisonSocialeEmployeur) get_store().find_element_user(RAISONSOCIALEEMPLOYEUR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "raisonSocialeEmployeur" element
     */
    @Override
    public void setRaisonSocialeEmployeur(String raisonSocialeEmployeur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create, so repeated calls overwrite one child instead of adding more.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAISONSOCIALEEMPLOYEUR$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RAISONSOCIALEEMPLOYEUR$0);
            }
            target.setStringValue(raisonSocialeEmployeur);
        }
    }

    /**
     * Sets (as xml) the "raisonSocialeEmployeur" element
     */
    @Override
    public void xsetRaisonSocialeEmployeur(RaisonSocialeEmployeur raisonSocialeEmployeur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaisonSocialeEmployeur target = null;
            target = (RaisonSocialeEmployeur) get_store().find_element_user(RAISONSOCIALEEMPLOYEUR$0, 0);
            if (target == null)
            {
                target = (RaisonSocialeEmployeur) get_store().add_element_user(RAISONSOCIALEEMPLOYEUR$0);
            }
            // Moves the argument's value into the stored child rather than attaching the argument
            // object.
            target.set(raisonSocialeEmployeur);
        }
    }

    /**
     * Gets the "commissionPerception" element
     */
    @Override
    public BigDecimal getCommissionPerception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed on commissionPerception.
            target = (SimpleValue) get_store().find_element_user(COMMISSIONPERCEPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the child's text as a BigDecimal through the generic SimpleValue view.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "commissionPerception" element
     */
    @Override
    public DecimalArrondi5CtsType xgetCommissionPerception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            // Live DecimalArrondi5CtsType view of the child, or null when it is absent.
            target = (DecimalArrondi5CtsType) get_store().find_element_user(COMMISSIONPERCEPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "commissionPerception" element
     */
    @Override
    public void setCommissionPerception(BigDecimal commissionPerception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, setCommissionPerception(new BigDecimal("12.35")) appends the child on
            // first use, and getCommissionPerception then returns 12.35.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMISSIONPERCEPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMISSIONPERCEPTION$2);
            }
            target.setBigDecimalValue(commissionPerception);
        }
    }

    /**
     * Sets (as xml) the "commissionPerception" element
     */
    @Override
    public void xsetCommissionPerception(DecimalArrondi5CtsType commissionPerception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            target = (DecimalArrondi5CtsType) get_store().find_element_user(COMMISSIONPERCEPTION$2, 0);
            if (target == null)
            {
                target = (DecimalArrondi5CtsType) get_store().add_element_user(COMMISSIONPERCEPTION$2);
            }
            // Writes the typed value into the existing or newly appended commissionPerception
            // child.
            target.set(commissionPerception);
        }
    }

    /**
     * An XML raisonSocialeEmployeur(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a string-based simple type.
     */
    public static class RaisonSocialeEmployeurImpl extends JavaStringHolderEx implements RaisonSocialeEmployeur
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form used by the runtime, which passes false as the base holder's second flag.
         */
        public RaisonSocialeEmployeurImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets subclasses choose the second flag of JavaStringHolderEx
         * themselves.
         */
        protected RaisonSocialeEmployeurImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
