package isel.biz;

import isel.biz.co.IselCoIdentifiantRegleControle;
import isel.biz.co.IselCoSeveriteMessage;
import isel.biz.co.IselCoTypeRegleControle;

/**
 * Classe des controles faisant partie de la classe d'entree
 * sortie du service de controle des demandes.
 */
public class IselMessageControle
{
    public final static String CHAMP_TYPE_REGLE = "TYPE_REGLE";
    public final static String CHAMP_SEVERITE = "SEVERITE";
    public final static String CHAMP_LIBELLE = "LIBELLE";
    public final static String CHAMP_DOMAINE = "DOMAINE";
    
    /**
     * Setters store whatever they are given without checks, so every field may be null at any
     * time.
     */
    private IselCoTypeRegleControle _typeRegle;
	private IselCoIdentifiantRegleControle _identifiantRegle;
	private IselCoSeveriteMessage _severite;
	private String _libelle;
    private String _user;
    
    /**
     * All fields start null and stay null until their setters run. toString copes with that.
     */
    public IselMessageControle()
    {
        super();
    }
    
    /**
     * Getter for the property TypeRegle.
     *
     * @return Returns the typeRegle.
     */
    public IselCoTypeRegleControle getTypeRegle()
    {
        return _typeRegle;
    }
    /**
     * Setter for the property TypeRegle.
     *
     * @param pTypeRegle The typeRegle to set.
     */
    public void setTypeRegle(IselCoTypeRegleControle pTypeRegle)
    {
        _typeRegle = pTypeRegle;
    }
    /**
     * Getter for the property Libelle.
     *
     * @return Returns the libelle.
     */
    public String getLibelle()
    {
        return _libelle;
    }
    /**
     * Setter for the property Libelle.
     *
     * @param pLibelle The libelle to set.
     */
    public void setLibelle(String pLibelle)
    {
        _libelle = pLibelle;
    }
    /**
     * Getter for the property Severite.
     *
     * @return Returns the severite.
     */
    public IselCoSeveriteMessage getSeverite()
    {
        return _severite;
    }
    /**
     * Setter for the property Severite.
     *
     * @param pSeverite The severite to set.
     */
    public void setSeverite(IselCoSeveriteMessage pSeverite)
    {
        _severite = pSeverite;
    }
    
    
    
    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The output is the severity name, then ";", then the libelle. For name N and libelle L:
        // both give "N;L", only N gives "N;", only L gives "L", and neither gives "". The rule
        // type, rule identifier and user never appear in the output.
        StringBuffer msg = new StringBuffer();
        if (this.getSeverite() != null) 
        {msg.append(this.getSeverite().getName()); msg.append(";");}
        if (this.getLibelle() != null) 
        { msg.append(this.getLibelle());}
        return msg.toString();
    }
    /**
     * Getter for the property IdentifiantRegle.
     *
     * @return Returns the identifiantRegle.
     */
    public IselCoIdentifiantRegleControle getIdentifiantRegle()
    {
        return _identifiantRegle;
    }
    /**
     * Setter for the property IdentifiantRegle.
     *
     * @param pIdentifiantRegle The identifiantRegle to set.
     */
    public void setIdentifiantRegle(IselCoIdentifiantRegleControle pIdentifiantRegle)
    {
        _identifiantRegle = pIdentifiantRegle;
    }

    /**
     * Getter for the property User.
     *
     * @return Returns the user.
     */
    public String getUser()
    {
        return _user;
    }
    /**
     * Setter for the property User.
     *
     * @param pUser The user to set.
     */
    public void setUser(String pUser)
    {
        _user = pUser;
    }
    

}
