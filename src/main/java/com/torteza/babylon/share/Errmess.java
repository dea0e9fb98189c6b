/*
 * Maps one row of the ERRMESS table to a JPA entity whose message, level and letter columns are
 * plain fields with direct getters and setters. The key errmessRecNo is assigned by the database
 * on insert. equals, hashCode and getPrimaryKeyValue all depend on that key alone, so two
 * instances with the same key count as the same row whatever their other fields hold. Instances
 * can be built empty, from a key only, or from every non-key column. Seven named JPQL queries look
 * rows up by single fields, match cMessEng by a LIKE pattern, or count rows sharing a cMessage.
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

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * ERRMESS entity.
 */
@Entity
@Table(name = "ERRMESS")
@NamedQueries( {
    // Each parameter name matches the entity field it filters on. Like the paths, these are Java
    // field names, so renaming a field such as cMessage requires updating both the path and the
    // parameter here.
    @NamedQuery( name = "Errmess.findByCMessage", query = "SELECT e FROM Errmess e WHERE e.cMessage = :cMessage" ),
    @NamedQuery( name = "Errmess.findByCMessEng", query = "SELECT e FROM Errmess e WHERE e.cMessEng = :cMessEng" ),
    @NamedQuery( name = "Errmess.findByCMessAfr", query = "SELECT e FROM Errmess e WHERE e.cMessAfr = :cMessAfr" ),
    @NamedQuery( name = "Errmess.findByCErrLevel", query = "SELECT e FROM Errmess e WHERE e.cErrLevel = :cErrLevel" ),
    @NamedQuery( name = "Errmess.findByErrmessRecNo", query = "SELECT e FROM Errmess e WHERE e.errmessRecNo = :errmessRecNo" ),
    @NamedQuery( name = "Errmess.findByCMessEngLike", query = "SELECT e FROM Errmess e WHERE e.cMessEng like :cMessEng" ),
        @NamedQuery( name = "Errmess.scalar.countByCMessage", query = "SELECT count(e) FROM Errmess e WHERE e.cMessage = :cMessage" ) } )
public class Errmess implements EntityHome {

    private static final long serialVersionUID = 1L;

    // Fields

    @Column(name = "C_MESSAGE")
    private Short cMessage;

    @Column(name = "C_ERR_SERV_CODE")
    private String cErrServCode;

    @Column(name = "C_MESS_ENG")
    private String cMessEng;

    @Column(name = "C_MESS_AFR")
    private String cMessAfr;

    // Apart from cMessage, which is a Short wrapper and can hold null, the numeric columns are
    // primitive short. An instance built with the default constructor persists 0 for any of them
    // that was never set. A NULL in the database cannot be represented in these fields.
    @Column(name = "J_SECURITY")
    private short jSecurity;

    @Column(name = "C_ERR_ID")
    private short cErrId;

    @Column(name = "C_ERR_FIELD")
    private short cErrField;

    @Column(name = "C_ERR_LEVEL")
    private short cErrLevel;

    @Column(name = "C_STAT")
    private char cStat;

    @Column(name = "C_SCHEME_SENSE")
    private char cSchemeSense;

    @Column(name = "C_MEM_LET")
    private short cMemLet;

    @Column(name = "C_DOC_LET")
    private short cDocLet;

    @Column(name = "C_MEM_LET2")
    private short cMemLet2;

    @Column(name = "C_MEM_LET3")
    private short cMemLet3;

    @Column(name = "C_MEM_LET4")
    private short cMemLet4;

    @Column(name = "C_MEM_LET5")
    private short cMemLet5;

    @Column(name = "C_MEM_LET6")
    private short cMemLet6;

    @Column(name = "C_DOC_LET2")
    private short cDocLet2;

    @Column(name = "C_DOC_LET3")
    private short cDocLet3;

    @Column(name = "C_DOC_LET4")
    private short cDocLet4;

    @Column(name = "C_DOC_LET5")
    private short cDocLet5;

    @Column(name = "C_DOC_LET6")
    private short cDocLet6;

    @Column(name = "C_MEM_LETM1")
    private short cMemLetm1;

    @Column(name = "C_MEM_LETM2")
    private short cMemLetm2;

    @Column(name = "C_MEM_LETM3")
    private short cMemLetm3;

    @Column(name = "C_MEM_LETM4")
    private short cMemLetm4;

    @Column(name = "C_MEM_LETM5")
    private short cMemLetm5;

    @Column(name = "C_MEM_LETM6")
    private short cMemLetm6;

    @Column(name = "C_ERR_TYPE")
    private char cErrType;

    @Column(name = "C_EDI_ERR")
    private String cEdiErr;

    @Column(name = "C_AUDIT")
    private char cAudit;

    @Column(name = "C_ALT_LEVEL")
    private char cAltLevel;

    @Column(name = "C_VARIABLE_MESS")
    private char cVariableMess;

    @Column(name = "CL_CATEGORY")
    private String clCategory;

    @Column(name = "FILLERX")
    private String fillerx;

    // The key is a Long wrapper so that null can mark an instance the database has not yet
    // inserted. IDENTITY generation leaves it null until the insert runs. hashCode, equals and
    // getPrimaryKeyValue all read this field, so its value after the insert decides how instances
    // compare.
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column( name = "ERRMESS_REC_NO", nullable = false, unique = true )
    private Long errmessRecNo;

    // Constructors

    /** default constructor */
    public Errmess() { }

    /** minimal constructor */
    public Errmess(
        Long errmessRecNo ) { this.errmessRecNo = errmessRecNo; }

    /** full constructor */
    public Errmess(
        Short cMessage,
        String cErrServCode,
        String cMessEng,
        String cMessAfr,
        short jSecurity,
        short cErrId,
        short cErrField,
        short cErrLevel,
        char cStat,
        char cSchemeSense,
        short cMemLet,
        short cDocLet,
        short cMemLet2,
        short cMemLet3,
        short cMemLet4,
        short cMemLet5,
        short cMemLet6,
        short cDocLet2,
        short cDocLet3,
        short cDocLet4,
        short cDocLet5,
        short cDocLet6,
        short cMemLetm1,
        short cMemLetm2,
        short cMemLetm3,
        short cMemLetm4,
        short cMemLetm5,
        short cMemLetm6,
        char cErrType,
        String cEdiErr,
        char cAudit,
        char cAltLevel,
        char cVariableMess,
        String clCategory,
        String fillerx ) {
        // The full constructor copies each argument straight into its field without validation. It
        // never sets errmessRecNo, so the key remains null until the database assigns one on
        // persist.
        this.cMessage = cMessage;
        this.cErrServCode = cErrServCode;
        this.cMessEng = cMessEng;
        this.cMessAfr = cMessAfr;
        this.jSecurity = jSecurity;
        this.cErrId = cErrId;
        this.cErrField = cErrField;
        this.cErrLevel = cErrLevel;
        this.cStat = cStat;
        this.cSchemeSense = cSchemeSense;
        this.cMemLet = cMemLet;
        this.cDocLet = cDocLet;
        this.cMemLet2 = cMemLet2;
        this.cMemLet3 = cMemLet3;
        this.cMemLet4 = cMemLet4;
        this.cMemLet5 = cMemLet5;
        this.cMemLet6 = cMemLet6;
        this.cDocLet2 = cDocLet2;
        this.cDocLet3 = cDocLet3;
        this.cDocLet4 = cDocLet4;
        this.cDocLet5 = cDocLet5;
        this.cDocLet6 = cDocLet6;
        this.cMemLetm1 = cMemLetm1;
        this.cMemLetm2 = cMemLetm2;
        this.cMemLetm3 = cMemLetm3;
        this.cMemLetm4 = cMemLetm4;
        this.cMemLetm5 = cMemLetm5;
        this.cMemLetm6 = cMemLetm6;
        this.cErrType = cErrType;
        this.cEdiErr = cEdiErr;
        this.cAudit = cAudit;
        this.cAltLevel = cAltLevel;
        this.cVariableMess = cVariableMess;
        this.clCategory = clCategory;
        this.fillerx = fillerx;
    }

    // Property accessors

    public Short getCMessage() {
        return this.cMessage;
    }

    public void setCMessage( Short cMessage ) {
        this.cMessage = cMessage;
    }

    public String getCErrServCode() {
        return this.cErrServCode;
    }

    public void setCErrServCode( String cErrServCode ) {
        this.cErrServCode = cErrServCode;
    }

    public String getCMessEng() {
        return this.cMessEng;
    }

    public void setCMessEng( String cMessEng ) {
        this.cMessEng = cMessEng;
    }

    public String getCMessAfr() {
        return this.cMessAfr;
    }

    public void setCMessAfr( String cMessAfr ) {
        this.cMessAfr = cMessAfr;
    }

    public short getJSecurity() {
        return this.jSecurity;
    }

    public void setJSecurity( short jSecurity ) {
        this.jSecurity = jSecurity;
    }

    public short getCErrId() {
        return this.cErrId;
    }

    public void setCErrId( short cErrId ) {
        this.cErrId = cErrId;
    }

    public short getCErrField() {
        return this.cErrField;
    }

    public void setCErrField( short cErrField ) {
        this.cErrField = cErrField;
    }

    public short getCErrLevel() {
        return this.cErrLevel;
    }

    public void setCErrLevel( short cErrLevel ) {
        this.cErrLevel = cErrLevel;
    }

    public char getCStat() {
        return this.cStat;
    }

    public void setCStat( char cStat ) {
        this.cStat = cStat;
    }

    public char getCSchemeSense() {
        return this.cSchemeSense;
    }

    public void setCSchemeSense( char cSchemeSense ) {
        this.cSchemeSense = cSchemeSense;
    }

    public short getCMemLet() {
        return this.cMemLet;
    }

    public void setCMemLet( short cMemLet ) {
        this.cMemLet = cMemLet;
    }

    public short getCDocLet() {
        return this.cDocLet;
    }

    public void setCDocLet( short cDocLet ) {
        this.cDocLet = cDocLet;
    }

    public short getCMemLet2() {
        return this.cMemLet2;
    }

    public void setCMemLet2( short cMemLet2 ) {
        this.cMemLet2 = cMemLet2;
    }

    public short getCMemLet3() {
        return this.cMemLet3;
    }

    public void setCMemLet3( short cMemLet3 ) {
        this.cMemLet3 = cMemLet3;
    }

    public short getCMemLet4() {
        return this.cMemLet4;
    }

    public void setCMemLet4( short cMemLet4 ) {
        this.cMemLet4 = cMemLet4;
    }

    public short getCMemLet5() {
        return this.cMemLet5;
    }

    public void setCMemLet5( short cMemLet5 ) {
        this.cMemLet5 = cMemLet5;
    }

    public short getCMemLet6() {
        return this.cMemLet6;
    }

    public void setCMemLet6( short cMemLet6 ) {
        this.cMemLet6 = cMemLet6;
    }

    public short getCDocLet2() {
        return this.cDocLet2;
    }

    public void setCDocLet2( short cDocLet2 ) {
        this.cDocLet2 = cDocLet2;
    }

    public short getCDocLet3() {
        return this.cDocLet3;
    }

    public void setCDocLet3( short cDocLet3 ) {
        this.cDocLet3 = cDocLet3;
    }

    public short getCDocLet4() {
        return this.cDocLet4;
    }

    public void setCDocLet4( short cDocLet4 ) {
        this.cDocLet4 = cDocLet4;
    }

    public short getCDocLet5() {
        return this.cDocLet5;
    }

    public void setCDocLet5( short cDocLet5 ) {
        this.cDocLet5 = cDocLet5;
    }

    public short getCDocLet6() {
        return this.cDocLet6;
    }

    public void setCDocLet6( short cDocLet6 ) {
        this.cDocLet6 = cDocLet6;
    }

    public short getCMemLetm1() {
        return this.cMemLetm1;
    }

    public void setCMemLetm1( short cMemLetm1 ) {
        this.cMemLetm1 = cMemLetm1;
    }

    public short getCMemLetm2() {
        return this.cMemLetm2;
    }

    public void setCMemLetm2( short cMemLetm2 ) {
        this.cMemLetm2 = cMemLetm2;
    }

    public short getCMemLetm3() {
        return this.cMemLetm3;
    }

    public void setCMemLetm3( short cMemLetm3 ) {
        this.cMemLetm3 = cMemLetm3;
    }

    public short getCMemLetm4() {
        return this.cMemLetm4;
    }

    public void setCMemLetm4( short cMemLetm4 ) {
        this.cMemLetm4 = cMemLetm4;
    }

    public short getCMemLetm5() {
        return this.cMemLetm5;
    }

    public void setCMemLetm5( short cMemLetm5 ) {
        this.cMemLetm5 = cMemLetm5;
    }

    public short getCMemLetm6() {
        return this.cMemLetm6;
    }

    public void setCMemLetm6( short cMemLetm6 ) {
        this.cMemLetm6 = cMemLetm6;
    }

    public char getCErrType() {
        return this.cErrType;
    }

    public void setCErrType( char cErrType ) {
        this.cErrType = cErrType;
    }

    public String getCEdiErr() {
        return this.cEdiErr;
    }

    public void setCEdiErr( String cEdiErr ) {
        this.cEdiErr = cEdiErr;
    }

    public char getCAudit() {
        return this.cAudit;
    }

    public void setCAudit( char cAudit ) {
        this.cAudit = cAudit;
    }

    public char getCAltLevel() {
        return this.cAltLevel;
    }

    public void setCAltLevel( char cAltLevel ) {
        this.cAltLevel = cAltLevel;
    }

    public char getCVariableMess() {
        return this.cVariableMess;
    }

    public void setCVariableMess( char cVariableMess ) {
        this.cVariableMess = cVariableMess;
    }

    public String getClCategory() {
        return this.clCategory;
    }

    public void setClCategory( String clCategory ) {
        this.clCategory = clCategory;
    }

    public String getFillerx() {
        return this.fillerx;
    }

    public void setFillerx( String fillerx ) {
        this.fillerx = fillerx;
    }

    // The Long field is unboxed to a primitive long on return. Call this only once the key is set,
    // after an insert or through the minimal constructor or setter; otherwise unboxing null throws
    // NullPointerException. Use getPrimaryKeyValue for a null-tolerant read.
    public long getErrmessRecNo() {
        return errmessRecNo;
    }

    // The long argument is boxed into the Long field, so this setter can assign any key value but
    // can never put the key back to null.
    public void setErrmessRecNo( long errmessRecNo ) {
        this.errmessRecNo = errmessRecNo;
    }

    @Override
           /*
            * (non-Javadoc)
            *
            * @see java.lang.Object#hashCode()
            */
           public int hashCode() {
               // The hash comes from the key alone, which keeps it consistent with equals. For key
               // 42, Long.hashCode gives (int)(42 ^ (42 >>> 32)) = 42. With no key the hash is 0,
               // and once the database assigns a key the hash changes. An instance placed in a
               // hash-based collection before insert may therefore not be found there afterwards.
               int hash = 0;
               hash += ( errmessRecNo != null ? errmessRecNo.hashCode() : 0 );
               return hash;
           }

    @Override
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object object ) {
        // TODO: Warning - this method won't work in the case the id fields are not set

        if ( !( object instanceof Errmess ) ) {
            // instanceof is false for null and for unrelated types, so equals(null) returns false
            // without a NullPointerException. Subclass instances pass the check.
            return false;
        }
        Errmess other = (Errmess) object;

        // Traced: keys 7 and 7 give Long.equals true and the method returns true. Keys 7 and 9
        // return false. 7 against null returns false, because 7.equals(null) is false. null
        // against 7 returns false through the first clause. null against null matches neither
        // clause and returns true. No field other than the key is compared.
        if ( ( this.errmessRecNo == null && other.errmessRecNo != null )
            || ( this.errmessRecNo != null && !this.errmessRecNo.equals( other.errmessRecNo ) ) ) {
            return false;
        }
        return true;
    }

    @Override
           /*
            * (non-Javadoc)
            *
            * @see java.lang.Object#toString()
            */
           public String toString() {
               // ReflectionToStringBuilder reads every field by reflection and prints one per line
               // in MULTI_LINE_STYLE. The two true arguments also include transient and static
               // fields, so serialVersionUID appears in the output. Newly added fields show up
               // without any change here.
               return ReflectionToStringBuilder.toString( this, ToStringStyle.MULTI_LINE_STYLE, true, true );
           }

    @Override
    public Object getPrimaryKeyValue() {
        // Returns the boxed key directly, so unlike getErrmessRecNo it gives null for an unsaved
        // instance instead of throwing.
        return this.errmessRecNo;
    }
}
