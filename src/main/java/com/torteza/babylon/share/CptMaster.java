/*
 * Maps one row of the CPTMASTER table to a JPA entity. Each column becomes a private field, read
 * and written through a plain getter and setter pair with no checks between them. The key cptRecNo
 * is generated by the database on insert. It is exposed both through its own accessors and through
 * getPrimaryKeyValue, the method EntityHome requires. Three named JPQL queries select rows by
 * cptCode, cptShortDesc or cptRecNo. Callers run them by name through an EntityManager and bind a
 * parameter of the same name.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * <p>
 * Entity class for the Entity CPTMASTER
 * </p>
 */
@Entity
@Table( name = "CPTMASTER" )
@NamedQueries( {
    // JPQL refers to the Java field names (cptCode, cptShortDesc, cptRecNo), not the column names.
    // Renaming a field therefore means editing these query strings, or the persistence unit fails
    // to parse them. Note that findByShortDesc still binds its parameter as :cptShortDesc, not
    // :shortDesc.
    @NamedQuery(name = "CptMaster.findByCptCode", query = "SELECT c FROM CptMaster c WHERE c.cptCode = :cptCode"),
    @NamedQuery(name = "CptMaster.findByShortDesc", query = "SELECT c FROM CptMaster c WHERE c.cptShortDesc = :cptShortDesc"),
    @NamedQuery(name = "CptMaster.findByCptRecNo", query = "SELECT c FROM CptMaster c WHERE c.cptRecNo = :cptRecNo")} )
public class CptMaster implements EntityHome
{
    private static final long serialVersionUID = 1L;

    @Column( name = "CPT_CODE" )
    private String            cptCode;

    // The date columns are mapped to primitive int rather than Integer. A new entity whose setter
    // is never called is therefore written with 0, not NULL.
    @Column( name = "CPT_DT_START" )
    private int               cptDtStart;

    @Column( name = "CPT_DT_END" )
    private int               cptDtEnd;

    @Column( name = "CPT_SHORT_DESC" )
    private String            cptShortDesc;

    @Column( name = "CPT_MEDIUM_DESC" )
    private String            cptMediumDesc;

    @Column( name = "CPT_LONG_DESC" )
    private String            cptLongDesc;

    @Column( name = "CPT_2009_CHANGES" )
    private String            cpt2009Changes;

    @Column( name = "CPT_2010_CHANGES" )
    private String            cpt2010Changes;

    @Column( name = "CPT_CORRECTIONS" )
    private String            cptCorrections;

    @Column( name = "CPT_ADD_ON_CODE" )
    private String            cptAddOnCode;

    @Column( name = "CPT_M51_EXEMPT" )
    private String            cptM51Exempt;

    @Column( name = "CPT_M63_EXEMPT" )
    private String            cptM63Exempt;

    @Column( name = "CPT_COID" )
    private String            cptCoid;

    @Column( name = "CPT_DIS_INDICATOR" )
    private String            cptDisIndicator;

    @Column( name = "CPT_ABBREVIATED_IND2010" )
    private String            cptAbbreviatedInd2010;

    @Column( name = "CPT_CODE_N" )
    private String            cptCodeN;

    @Column( name = "CPT_M53" )
    private String            cptM53;

    // Both RVU columns are held as text, not as numbers. Any arithmetic on them has to parse the
    // string first and handle values that are not numeric.
    @Column( name = "CPT_NON_FACILITY_RVU" )
    private String            cptNonFacilityRvu;

    @Column( name = "CPT_FACILITY_RVU" )
    private String            cptFacilityRvu;

    public String getCptCode()
    {
        return cptCode;
    }

    public void setCptCode( String cptCode )
    {
        this.cptCode = cptCode;
    }

    public int getCptDtStart()
    {
        return cptDtStart;
    }

    public void setCptDtStart( int cptDtStart )
    {
        this.cptDtStart = cptDtStart;
    }

    public int getCptDtEnd()
    {
        return cptDtEnd;
    }

    public void setCptDtEnd( int cptDtEnd )
    {
        this.cptDtEnd = cptDtEnd;
    }

    public String getCptShortDesc()
    {
        return cptShortDesc;
    }

    public void setCptShortDesc( String cptShortDesc )
    {
        this.cptShortDesc = cptShortDesc;
    }

    public String getCptMediumDesc()
    {
        return cptMediumDesc;
    }

    public void setCptMediumDesc( String cptMediumDesc )
    {
        this.cptMediumDesc = cptMediumDesc;
    }

    public String getCptLongDesc()
    {
        return cptLongDesc;
    }

    public void setCptLongDesc( String cptLongDesc )
    {
        this.cptLongDesc = cptLongDesc;
    }

    public String getCpt2009Changes()
    {
        return cpt2009Changes;
    }

    public void setCpt2009Changes( String cpt2009Changes )
    {
        this.cpt2009Changes = cpt2009Changes;
    }

    public String getCpt2010Changes()
    {
        return cpt2010Changes;
    }

    public void setCpt2010Changes( String cpt2010Changes )
    {
        this.cpt2010Changes = cpt2010Changes;
    }

    public String getCptCorrections()
    {
        return cptCorrections;
    }

    public void setCptCorrections( String cptCorrections )
    {
        this.cptCorrections = cptCorrections;
    }

    public String getCptAddOnCode()
    {
        return cptAddOnCode;
    }

    public void setCptAddOnCode( String cptAddOnCode )
    {
        this.cptAddOnCode = cptAddOnCode;
    }

    public String getCptM51Exempt()
    {
        return cptM51Exempt;
    }

    public void setCptM51Exempt( String cptM51Exempt )
    {
        this.cptM51Exempt = cptM51Exempt;
    }

    public String getCptM63Exempt()
    {
        return cptM63Exempt;
    }

    public void setCptM63Exempt( String cptM63Exempt )
    {
        this.cptM63Exempt = cptM63Exempt;
    }

    public String getCptCoid()
    {
        return cptCoid;
    }

    public void setCptCoid( String cptCoid )
    {
        this.cptCoid = cptCoid;
    }

    public String getCptDisIndicator()
    {
        return cptDisIndicator;
    }

    public void setCptDisIndicator( String cptDisIndicator )
    {
        this.cptDisIndicator = cptDisIndicator;
    }

    public String getCptAbbreviatedInd2010()
    {
        return cptAbbreviatedInd2010;
    }

    public void setCptAbbreviatedInd2010( String cptAbbreviatedInd2010 )
    {
        this.cptAbbreviatedInd2010 = cptAbbreviatedInd2010;
    }

    public String getCptCodeN()
    {
        return cptCodeN;
    }

    public void setCptCodeN( String cptCodeN )
    {
        this.cptCodeN = cptCodeN;
    }

    public String getCptM53()
    {
        return cptM53;
    }

    public void setCptM53( String cptM53 )
    {
        this.cptM53 = cptM53;
    }

    public String getCptNonFacilityRvu()
    {
        return cptNonFacilityRvu;
    }

    public void setCptNonFacilityRvu( String cptNonFacilityRvu )
    {
        this.cptNonFacilityRvu = cptNonFacilityRvu;
    }

    public String getCptFacilityRvu()
    {
        return cptFacilityRvu;
    }

    public void setCptFacilityRvu( String cptFacilityRvu )
    {
        this.cptFacilityRvu = cptFacilityRvu;
    }

    // Because @Id sits on a field, JPA uses field access for the whole entity. The provider reads
    // and writes these fields directly, and the getters and setters play no part in mapping. With
    // IDENTITY generation the database fills the key during the insert, so cptRecNo stays null on
    // a new instance until the insert is flushed.
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column( name = "CPTMASTER_REC_NO", nullable = false, unique = true )
    private Long cptRecNo;

    public Long getCptRecNo()
    {
        return cptRecNo;
    }

    public void setCptRecNo( Long cptRecNo )
    {
        this.cptRecNo = cptRecNo;
    }

    // Returns the same boxed key as getCptRecNo, so the result is null for an entity not yet
    // inserted. The class defines no equals or hashCode, so two instances loaded for the same row
    // compare by object identity unless the persistence context hands back the same instance.
    @Override
    public Object getPrimaryKeyValue()
    {
        return cptRecNo;
    }
}
