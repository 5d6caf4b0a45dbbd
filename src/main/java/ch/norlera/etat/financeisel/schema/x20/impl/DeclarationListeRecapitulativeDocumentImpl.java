/*
 * Gives access to the single root element declarationListeRecapitulative of a summary-list
 * declaration document in the 2_0 namespace. The getter and setter lock the document monitor,
 * check that the node is still attached and work on the first matching child, while addNew appends
 * a fresh empty root for the caller to fill in.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeDocument;
import ch.norlera.etat.financeisel.schema.x20.DeclarationListeRecapitulativeType2014;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML declarationListeRecapitulative(@http://etat.norlera.ch/financeisel/schema/2_0).
 * </p>
 */
public class DeclarationListeRecapitulativeDocumentImpl extends XmlComplexContentImpl implements
    DeclarationListeRecapitulativeDocument {

  /**
   * serial
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>
   * La constructeur.
   * </p>
   * 
   * @param sType
   *          le schema type.
   */
  public DeclarationListeRecapitulativeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace URI and the local name must match for the root element to be found.
   */
  private static final QName DECLARATIONLISTERECAPITULATIVE = new QName(
      "http://etat.norlera.ch/financeisel/schema/2_0", "declarationListeRecapitulative");

  /**
   * Gets the "declarationListeRecapitulative" element
   */
  @Override
  public DeclarationListeRecapitulativeType2014 getDeclarationListeRecapitulative() {
    synchronized (monitor()) {
      check_orphaned();
      DeclarationListeRecapitulativeType2014 target = null;
      target = (DeclarationListeRecapitulativeType2014) get_store().find_element_user(
          DECLARATIONLISTERECAPITULATIVE, 0);
      // A document whose root element has not been created yet gives null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "declarationListeRecapitulative" element
   */
  @Override
  public void setDeclarationListeRecapitulative(
      final DeclarationListeRecapitulativeType2014 declarationListeRecapitulative) {
    synchronized (monitor()) {
      check_orphaned();
      DeclarationListeRecapitulativeType2014 target = null;
      target = (DeclarationListeRecapitulativeType2014) get_store().find_element_user(
          DECLARATIONLISTERECAPITULATIVE, 0);
      // When no root exists yet, one is appended first, so the setter works on an empty document
      // as well as on a filled one.
      if (target == null) {
        target = (DeclarationListeRecapitulativeType2014) get_store().add_element_user(
            DECLARATIONLISTERECAPITULATIVE);
      }
      // Copies the given content into the root instead of attaching the argument object itself, so
      // later edits to the argument do not affect this document.
      target.set(declarationListeRecapitulative);
    }
  }

  /**
   * Appends and returns a new empty "declarationListeRecapitulative" element
   */
  @Override
  public DeclarationListeRecapitulativeType2014 addNewDeclarationListeRecapitulative() {
    synchronized (monitor()) {
      check_orphaned();
      DeclarationListeRecapitulativeType2014 target = null;
      // Appends unconditionally; on a document that already has a root this adds a second one,
      // which the getter never returns.
      target = (DeclarationListeRecapitulativeType2014) get_store().add_element_user(
          DECLARATIONLISTERECAPITULATIVE);
      return target;
    }
  }

}
