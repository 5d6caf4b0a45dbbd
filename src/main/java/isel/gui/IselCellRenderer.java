package isel.gui;

import javax.swing.JTextField;

/**
 * Description: rendu de cellule s'appuyant sur un JTextField
 */
public class IselCellRenderer extends IselDefaultCellRenderer{

    public IselCellRenderer (JTextField pField){
        super();
        // This replaces the inherited component.
        component = pField;
    }
    
    //*******************************************************************************
    @Override
    protected void setComponentValue (String v)   {
        component.setText(v);
    }
}
