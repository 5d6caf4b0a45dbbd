package isel.gui;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Composant MODEL d'un {@link javax.swing.JTable}.
 */
public abstract class IselTableModelBase extends AbstractTableModel
{
  /** la liste des entetes des colunes */
  private String[] _columnsHeaders = null;
  /** la liste des donnees du model */
  private List _dataList = null;

  /**
   * Initialise la liste des entetes.
   * 
   * @param pColumnsHeaders
   *          les entetes des colonnes.
   */
  public IselTableModelBase(String[] pColumnsHeaders)
  {
    // The header array is kept by reference, not copied.
    _columnsHeaders = pColumnsHeaders;
  }
  
	/**
   * Retourne la liste des entetes de colonnes.
   * @return liste de entetes.
   */
  public String[] getColumnsHeaders()
  {
  	return _columnsHeaders;
  }

  /**
   * {@inheritDoc}
   */
  public int getColumnCount()
  {
    // A null header array gives zero columns, and a null data list gives zero rows.
    return _columnsHeaders == null ? 0 : _columnsHeaders.length;
  }

  /**
   * {@inheritDoc}
   */
  public int getRowCount()
  {
    return _dataList == null ? 0 : _dataList.size();
  }

  /**
   * Retourne un objet comparator adapte a la classe voulue.
   * @param pClass la classe d'objet a comparer.
   * @return {@link Comparator} adapte a la classe donnee.
   */
  public Comparator getComparator(Class pClass){
  	Comparator comparator = null;
  	
	  // Exact class match, so subclasses of these numeric types fall through to the toString
	  // comparator. Enum subclasses are matched through isAssignableFrom.
	  if(pClass == Integer.class){
		  comparator = getIntComparator();
		} else if(pClass == Double.class){
		  comparator = getDoubleComparator();
		} else if(pClass == Long.class){
		  comparator = getLongComparator();
		} else if(pClass == BigDecimal.class){
		  comparator = getBigDecimalComparator();
		} else if(org.apache.commons.lang.enums.Enum.class.isAssignableFrom(pClass)){
		  comparator = getEnumComparator();
		} else {
		  // Par defaut, on compare les toString().
		  comparator = new Comparator()
		  {
		  	public int compare(Object pObject1, Object pObject2)
		    {
		  		// Null values throw NullPointerException here.
		  		return pObject1.toString().compareTo(pObject2.toString());
		    }
		  };
		}
  	
  	return comparator;
  }

  /**
   * {@inheritDoc}
   */
  public String getColumnName(int pColumnIndex)
  {
    // No bounds or null check: the index must lie within the headers.
    return _columnsHeaders[pColumnIndex];
  }

  /**
   * {@inheritDoc}
   */
  public Class getColumnClass(int pColumnIndex)
  {
    // The column class comes from row 0 only. With no rows or a null first value it is
    // Object.class, and later rows of another type are not considered.
    Class result = Object.class;
    if (getRowCount() > 0)
    {
    	Object valueAt = getValueAt(0, pColumnIndex);
    	if(valueAt != null) {
    		result = valueAt.getClass();
    	}
    }
    return result;
  }

  /**
   * Affecte une nouvelle liste de donnees.
   * 
   * @param pDataList
   *          la liste de donnees a afficher.
   */
  public void setDataList(List pDataList)
  {
    // The list is kept by reference and no change event is fired, so a table already showing this
    // model is not notified.
    _dataList = pDataList;
  }
  
  /**
   * Retourne la liste des donnees.
   * @return liste des donnees.
   */
  protected List getDataList()
  {
  	return _dataList;
  }
 
  
  /**
   * Retourne le comparateur de type Integer.
   * @return {@link Comparator}.
   */
  protected Comparator getIntComparator()
  {
	  return new Comparator() {
	  	public int compare(Object pObject1, Object pObject2)
	    {
	  		int o1 = ((Integer)pObject1);
	  		int o2 = ((Integer)pObject2);
	  		return Integer.compare(o1, o2);
	    }
	  };
  }
  
  /**
   * Retourne le comparateur de type Double.
   * @return {@link Comparator}.
   */
  protected Comparator getDoubleComparator()
  {
  	return new Comparator() {
  		public int compare(Object pObject1, Object pObject2)
  		{
  			int res = 0;
  			double o1 = ((Double)pObject1).doubleValue();
  			double o2 = ((Double)pObject2).doubleValue();
  			// Both tests are false for NaN, so NaN compares equal to any value.
  			if(o1>o2)
  				res=1;
  			if(o1<o2)
  				res=-1;
  			return res;
  		}
  	};
  }
  
  /**
   * Retourne le comparateur de type Long.
   * @return {@link Comparator}.
   */
  protected Comparator getLongComparator()
  {
  	return new Comparator() {
  		public int compare(Object pObject1, Object pObject2)
  		{
  			int res = 0;
  			long o1 = ((Long)pObject1).longValue();
  			long o2 = ((Long)pObject2).longValue();
  			if(o1>o2)
  				res=1;
  			if(o1<o2)
  				res=-1;
  			return res;
  		}
  	};
  }

  /**
   * Retourne le comparateur de type {@link org.apache.commons.lang.enums.Enum}.
   * @return {@link Comparator}.
   */
  protected Comparator getEnumComparator()
  {
  	return new Comparator() {
  		public int compare(Object pObject1, Object pObject2)
  		{
  			// Ordering is delegated to the commons-lang Enum compareTo.
  			return ((org.apache.commons.lang.enums.Enum)pObject1).compareTo(pObject2);
  		}
  	};
  }

  /**
   * Retourne le comparateur de type {@link BigDecimal}.
   * @return {@link Comparator}.
   */
  protected Comparator getBigDecimalComparator()
  {
  	return new Comparator() {
  		public int compare(Object pObject1, Object pObject2)
  		{
  			return ((BigDecimal)pObject1).compareTo((BigDecimal)pObject2);
  		}
  	};
  }

  /**
   * Redeclared abstract so every concrete model must supply them.
   */
  abstract public Object getValueAt(int pRowIndex, int pColumnIndex);
  abstract public boolean isCellEditable(int pRowIndex, int pColumnIndex);
  abstract public void setValueAt(Object pValue, int pRowIndex, int pColumnIndex);
  
  /**
   * Indique si le model est triable.
   * @return <code>true</code> si le model est triable; <code>false</code> autrement.
   */
  abstract public boolean isTableSortable();

  
  /**
   * Indique si la colonne est cachable ou non.
   * 
   * @param pColumnIndex
   *          l'index de la colonne a traiter.
   *          
   * @return <code>true</code> si la colonne est cachable; <code>false</code>
   *         autrement.
   */
  abstract public boolean isColumnHideable(int pColumnIndex);
}
