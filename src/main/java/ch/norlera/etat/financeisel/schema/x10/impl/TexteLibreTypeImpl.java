/*
 * Gives read, write, presence-test and removal access to three optional string children, ligne1 to
 * ligne3, of one complex XML element. Every accessor locks the shared monitor, confirms the object
 * is still attached to its document, then works on the child through the backing store; no value
 * is kept in fields. Setters append a missing child before writing, isSet counts matching children
 * and unset removes the first one. The three nested classes are the string holders for each line's
 * restricted schema type, which the x-prefixed accessors expose.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The lines are handled independently: setting only ligne3 leaves ligne1 and ligne2 absent, so
 * their getters return null and their isSet methods return false.
 */
public class TexteLibreTypeImpl extends XmlComplexContentImpl implements TexteLibreType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; the three lines live in the store, not
     * in fields of this class.
     */
    public TexteLibreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Names looked up in the store; all three share the namespace used by the other types in this
     * package, and a mismatch would make every lookup for that line find nothing.
     */
    private static final QName LIGNE1$0 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0", "ligne1" );
    private static final QName LIGNE2$2 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0", "ligne2" );
    private static final QName LIGNE3$4 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0", "ligne3" );

    /**
     * Gets the "ligne1" element
     */
    public java.lang.String getLigne1()
    {
        // The lock makes the find and the read one step with respect to other threads using the
        // same monitor.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ligne1 child or null; a null result becomes a null return, so a missing line
            // reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE1$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ligne1" element
     */
    public TexteLibreType.Ligne1 xgetLigne1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne1 target = null;
            // Returns the typed Ligne1 element without conversion, or null when it is absent.
            target = (TexteLibreType.Ligne1)get_store().find_element_user( LIGNE1$0, 0 );
            return target;
        }
    }

    /**
     * True if has "ligne1" element
     */
    public boolean isSetLigne1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements gives how many ligne1 children exist: 0 gives false, 1 or more gives
            // true, so this agrees with getLigne1 returning non-null.
            return get_store().count_elements( LIGNE1$0 ) != 0;
        }
    }

    /**
     * Sets the "ligne1" element
     */
    public void setLigne1( java.lang.String ligne1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE1$0, 0 );
            // Find-or-create: the first call appends a ligne1 child, later calls find it at index
            // 0 and overwrite its text, so one element remains.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( LIGNE1$0 );
            }
            target.setStringValue( ligne1 );
        }
    }

    /**
     * Sets (as xml) the "ligne1" element
     */
    public void xsetLigne1( TexteLibreType.Ligne1 ligne1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne1 target = null;
            target = (TexteLibreType.Ligne1)get_store().find_element_user( LIGNE1$0, 0 );
            if ( target == null )
            {
                target = (TexteLibreType.Ligne1)get_store().add_element_user( LIGNE1$0 );
            }
            // Copies the content of the given Ligne1 value into the child held by this tree.
            target.set( ligne1 );
        }
    }

    /**
     * Unsets the "ligne1" element
     */
    public void unsetLigne1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ligne1 child; when it was the only one, isSetLigne1 then returns
            // false and getLigne1 returns null.
            get_store().remove_element( LIGNE1$0, 0 );
        }
    }

    /**
     * Gets the "ligne2" element
     */
    public java.lang.String getLigne2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ligne1, on the ligne2 name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE2$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ligne2" element
     */
    public TexteLibreType.Ligne2 xgetLigne2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne2 target = null;
            target = (TexteLibreType.Ligne2)get_store().find_element_user( LIGNE2$2, 0 );
            return target;
        }
    }

    /**
     * True if has "ligne2" element
     */
    public boolean isSetLigne2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same presence test as isSetLigne1: a count of 0 means absent.
            return get_store().count_elements( LIGNE2$2 ) != 0;
        }
    }

    /**
     * Sets the "ligne2" element
     */
    public void setLigne2( java.lang.String ligne2 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE2$2, 0 );
            // Appends ligne2 only when none was found, so repeated calls rewrite one element.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( LIGNE2$2 );
            }
            target.setStringValue( ligne2 );
        }
    }

    /**
     * Sets (as xml) the "ligne2" element
     */
    public void xsetLigne2( TexteLibreType.Ligne2 ligne2 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne2 target = null;
            target = (TexteLibreType.Ligne2)get_store().find_element_user( LIGNE2$2, 0 );
            if ( target == null )
            {
                target = (TexteLibreType.Ligne2)get_store().add_element_user( LIGNE2$2 );
            }
            target.set( ligne2 );
        }
    }

    /**
     * Unsets the "ligne2" element
     */
    public void unsetLigne2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ligne2 child and leaves ligne1 and ligne3 untouched.
            get_store().remove_element( LIGNE2$2, 0 );
        }
    }

    /**
     * Gets the "ligne3" element
     */
    public java.lang.String getLigne3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ligne3 child or null, read independently of the other two lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE3$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ligne3" element
     */
    public TexteLibreType.Ligne3 xgetLigne3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne3 target = null;
            target = (TexteLibreType.Ligne3)get_store().find_element_user( LIGNE3$4, 0 );
            return target;
        }
    }

    /**
     * True if has "ligne3" element
     */
    public boolean isSetLigne3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as at least one ligne3 child exists.
            return get_store().count_elements( LIGNE3$4 ) != 0;
        }
    }

    /**
     * Sets the "ligne3" element
     */
    public void setLigne3( java.lang.String ligne3 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LIGNE3$4, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( LIGNE3$4 );
            }
            // Writes the string into the found or newly appended ligne3 element.
            target.setStringValue( ligne3 );
        }
    }

    /**
     * Sets (as xml) the "ligne3" element
     */
    public void xsetLigne3( TexteLibreType.Ligne3 ligne3 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TexteLibreType.Ligne3 target = null;
            target = (TexteLibreType.Ligne3)get_store().find_element_user( LIGNE3$4, 0 );
            if ( target == null )
            {
                target = (TexteLibreType.Ligne3)get_store().add_element_user( LIGNE3$4 );
            }
            // Copies the given Ligne3 content into the single ligne3 child.
            target.set( ligne3 );
        }
    }

    /**
     * Unsets the "ligne3" element
     */
    public void unsetLigne3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ligne3 child; afterwards isSetLigne3 returns false when that child
            // was the only one.
            get_store().remove_element( LIGNE3$4, 0 );
        }
    }

    /**
     * An XML ligne1(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a restriction type.
     */
    public static class Ligne1Impl extends JavaStringHolderEx implements TexteLibreType.Ligne1
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ligne1 values; JavaStringHolderEx keeps the text and checks it against
         * the restriction facets of sType.
         */
        public Ligne1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * The protected form lets a subclass pass its own flag to JavaStringHolderEx instead of
         * false.
         */
        protected Ligne1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML ligne2(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a restriction type.
     */
    public static class Ligne2Impl extends JavaStringHolderEx implements TexteLibreType.Ligne2
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ligne2 values, with facet checks taken from sType by
         * JavaStringHolderEx.
         */
        public Ligne2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType, false );
        }

        protected Ligne2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML ligne3(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a restriction type.
     */
    public static class Ligne3Impl extends JavaStringHolderEx implements TexteLibreType.Ligne3
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ligne3 values; the public constructor always passes false as the flag.
         */
        public Ligne3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType, false );
        }

        protected Ligne3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
