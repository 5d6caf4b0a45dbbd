/*
 * Renders table cells through one shared label. Each call sets the label's border and background
 * from the selection and focus flags. A subclass then writes the cell value into the text field
 * held in component. The label finally copies that field's text, foreground and horizontal
 * alignment. Subclasses must implement setComponentValue and set component before the first
 * render, and may override the border and background hooks.
 */
package isel.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public abstract class IselDefaultCellRenderer implements TableCellRenderer
{

  /**
   * La couleur de selection.
   */
  private static final Color SELECT_BG_COLOR = new Color(204, 204, 255);

  /**
   * La couleur par defaut.
   */
  private static final Color DEFAULT_BG_COLOR = Color.WHITE;

  /**
   * Couleur de la bordure en mode selectione.
   */
  private static final Color SELECT_BORDER_COLOR = Color.BLACK;

  /**
   * Le composant affiche.
   */
  protected JTextField component = null;

  /**
   * This one label is returned for every cell, and each call overwrites its border, background,
   * text, foreground and alignment, so none of the previous cell's state carries over.
   */
  protected RendererLabel label = new RendererLabel();

  /**
   * {@inheritDoc}
   */
  public Component getTableCellRendererComponent(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow, int pColumn)
  {
    label.setBorder(getComponentBorder(pTable, pValue, pIsSelected, pHasFocus, pRow, pColumn));
    label.setBackground(getComponentBackground(pTable, pValue, pIsSelected, pHasFocus, pRow, pColumn));

    // The value is cast to String, so the rendered columns must hold String or null values; the
    // subclass fills component, which is read back just below.
    setComponentValue((String) pValue);

    label.setText(component.getText());
    label.setForeground(component.getForeground());
    label.setHorizontalAlignment(component.getHorizontalAlignment());

    return label;
  }

  /**
   * Gere la bordure.
   */
  protected Border getComponentBorder(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow, int pColumn)
  {
    Border result = BorderFactory.createEmptyBorder();
    // Only a cell that is both selected and focused gets the black line border; every other
    // combination gets an empty border.
    if (pIsSelected && pHasFocus) result = BorderFactory.createLineBorder(SELECT_BORDER_COLOR);
    return result;
  }

  /**
   * Retourne la couleur de fond a appliquer au composant.
   */
  protected Color getComponentBackground(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow, int pColumn)
  {
    Color result = DEFAULT_BG_COLOR;
    // For example, a selected cell without focus turns lavender, while a selected and focused cell
    // stays white and is marked by its border instead.
    if (pIsSelected && !pHasFocus) result = SELECT_BG_COLOR;
    return result;
  }

  /**
   * Retourne la couleur de premier plan du composant.
   */
  protected Color getComponentForeground(JTable pTable, Object pValue, boolean pIsSelected, boolean pHasFocus, int pRow, int pColumn)
  {
    Color result = Color.black;
    if (pIsSelected) result = pTable.getSelectionForeground();
    return result;
  }

  /**
   * Met a jour la valeur affichee.
   * 
   * @param pText
   *          le texte.
   */
  protected abstract void setComponentValue(String pText);

  /**
   * Specialisation {@link JLabel} utilisee par {@link IselDefaultCellRenderer}.
   */
  protected static class RendererLabel extends JLabel
  {
    /**
     * The label is opaque by default so each cell's background is painted. The empty overrides
     * below mean that setting text or colors per cell fires no layout, repaint or property-change
     * events.
     */
    public RendererLabel()
    {
      setOpaque(true);
    }

    /** {@inheritDoc} */
    public void validate()
    {
    }

    /** {@inheritDoc} */
    public void revalidate()
    {
    }

    /** {@inheritDoc} */
    public void repaint(long pTm, int pX, int pY, int pWidth, int pHeight)
    {
    }

    /** {@inheritDoc} */
    public void repaint(Rectangle pR)
    {
    }

    /** {@inheritDoc} */
    protected void firePropertyChange(String pPropertyName, Object pOldValue, Object pNewValue)
    {
    }

    /** {@inheritDoc} */
    public void firePropertyChange(String pPropertyName, boolean pOldValue, boolean pNewValue)
    {
    }

    /** {@inheritDoc} */
    public boolean isOpaque()
    {
      Color back = getBackground();
      Component p = getParent();
      if (p != null)
      {
        p = p.getParent();
      }

      // The label reports itself transparent when its background equals that of its grandparent
      // and that component is opaque; otherwise it defers to the opaque flag set in the
      // constructor.
      boolean colorMatch = (back != null) && (p != null) && back.equals(p.getBackground()) && p.isOpaque();
      return !colorMatch && super.isOpaque();
    }
  }
}
