/*
 * Gives synchronized, typed access to the three child elements typeVoie, liantVoie and voie, and
 * defines the two string-valued simple types used for liantVoie and voie. Each accessor locks
 * monitor() and checks with check_orphaned() that the object is still attached to its document. It
 * then works on the first matching child in the store from get_store(). typeVoie is read and
 * written as an EnumVoieType.Enum constant. liantVoie and voie are each offered both as a plain
 * String through get/set and as a schema-typed node through xget/xset.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumVoieType;
import ch.norlera.etat.financeisel.schema.x10.VoieType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VoieTypeImpl extends XmlComplexContentImpl implements VoieType
{
    private static final long serialVersionUID = 1L;

    public VoieTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same namespace URI for all three children; elements with these local names in any
     * other namespace are not matched.
     */
    private static final QName TYPEVOIE$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "typeVoie");
    private static final QName LIANTVOIE$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "liantVoie");
    private static final QName VOIE$4 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "voie");

    /**
     * Gets the "typeVoie" element
     */
    public EnumVoieType.Enum getTypeVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEVOIE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum constant, and the cast relies on the
            // element's schema type being EnumVoieType. An absent element yields null instead.
            return (EnumVoieType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeVoie" element
     */
    public EnumVoieType xgetTypeVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumVoieType target = null;
            // Returns the typed EnumVoieType node for the first typeVoie, or null, without
            // converting it to an enum constant.
            target = (EnumVoieType) get_store().find_element_user(TYPEVOIE$0, 0);
            return target;
        }
    }

    /**
     * True if has "typeVoie" element
     */
    public boolean isSetTypeVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so the result is true when one or more typeVoie elements exist.
            return get_store().count_elements(TYPEVOIE$0) != 0;
        }
    }

    /**
     * Sets the "typeVoie" element
     */
    public void setTypeVoie(EnumVoieType.Enum typeVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first typeVoie element or appends one when none exists, so repeated calls
            // keep updating the same element.
            target = (SimpleValue) get_store().find_element_user(TYPEVOIE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPEVOIE$0);
            }
            // Stores the given constant as the element's value.
            target.setEnumValue(typeVoie);
        }
    }

    /**
     * Sets (as xml) the "typeVoie" element
     */
    public void xsetTypeVoie(EnumVoieType typeVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumVoieType target = null;
            target = (EnumVoieType) get_store().find_element_user(TYPEVOIE$0, 0);
            if (target == null)
            {
                target = (EnumVoieType) get_store().add_element_user(TYPEVOIE$0);
            }
            // Copies the content of the given typed node into the stored element rather than
            // inserting that node.
            target.set(typeVoie);
        }
    }

    /**
     * Unsets the "typeVoie" element
     */
    public void unsetTypeVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeVoie element.
            get_store().remove_element(TYPEVOIE$0, 0);
        }
    }

    /**
     * Gets the "liantVoie" element
     */
    public String getLiantVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIANTVOIE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an absent element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "liantVoie" element
     */
    public LiantVoie xgetLiantVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiantVoie target = null;
            // LiantVoie is the simple type declared in VoieType, and LiantVoieImpl below
            // implements it in this file; the node or null is returned.
            target = (LiantVoie) get_store().find_element_user(LIANTVOIE$2, 0);
            return target;
        }
    }

    /**
     * True if has "liantVoie" element
     */
    public boolean isSetLiantVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIANTVOIE$2) != 0;
        }
    }

    /**
     * Sets the "liantVoie" element
     */
    public void setLiantVoie(String liantVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first liantVoie or appends one, then writes the string as its text.
            target = (SimpleValue) get_store().find_element_user(LIANTVOIE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LIANTVOIE$2);
            }
            target.setStringValue(liantVoie);
        }
    }

    /**
     * Sets (as xml) the "liantVoie" element
     */
    public void xsetLiantVoie(LiantVoie liantVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiantVoie target = null;
            target = (LiantVoie) get_store().find_element_user(LIANTVOIE$2, 0);
            if (target == null)
            {
                target = (LiantVoie) get_store().add_element_user(LIANTVOIE$2);
            }
            // Copies the typed node's value into the first liantVoie element.
            target.set(liantVoie);
        }
    }

    /**
     * Unsets the "liantVoie" element
     */
    public void unsetLiantVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first liantVoie element.
            get_store().remove_element(LIANTVOIE$2, 0);
        }
    }

    /**
     * Gets the "voie" element
     */
    public String getVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first voie element, or null when no voie element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "voie" element
     */
    public ch.norlera.etat.financeisel.schema.x10.VoieType.Voie xgetVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieType.Voie target = null;
            // The fully qualified name picks VoieType's nested Voie simple type, implemented by
            // VoieImpl below.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) get_store().find_element_user(VOIE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "voie" element
     */
    public void setVoie(String voie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as the other setters, so only the first voie element is
            // written.
            target = (SimpleValue) get_store().find_element_user(VOIE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VOIE$4);
            }
            target.setStringValue(voie);
        }
    }

    /**
     * Sets (as xml) the "voie" element
     */
    public void xsetVoie(ch.norlera.etat.financeisel.schema.x10.VoieType.Voie voie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieType.Voie target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) get_store().find_element_user(VOIE$4, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) get_store().add_element_user(VOIE$4);
            }
            // Copies the typed value's content into the stored voie element.
            target.set(voie);
        }
    }

    /**
     * An XML liantVoie(@http://etat.norlera.ch/financeisel/schema/1_0).
     * <p>
     * 
     * This is a string-valued simple type.
     */
    public static class LiantVoieImpl extends JavaStringHolderEx implements LiantVoie
    {
        private static final long serialVersionUID = 1L;

        public LiantVoieImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringHolderEx.
            super(sType, false);
        }

        protected LiantVoieImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the boolean passed to JavaStringHolderEx instead of the fixed
            // false used above.
            super(sType, b);
        }
    }

    /**
     * An XML voie(@http://etat.norlera.ch/financeisel/schema/1_0).
     * <p>
     * 
     * This is a string-valued simple type.
     */
    public static class VoieImpl extends JavaStringHolderEx implements Voie
    {
        private static final long serialVersionUID = 1L;

        public VoieImpl(SchemaType sType)
        {
            // Same construction as LiantVoieImpl but for the voie simple type, again passing
            // false.
            super(sType, false);
        }

        protected VoieImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own boolean to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
