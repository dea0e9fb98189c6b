package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.listeners.DefaultLoggingEntityListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Maps one row of PATNOTES. Lifecycle events for each note go to DefaultLoggingEntityListener.
 */
@Entity
@Table(name = "PATNOTES")
@EntityListeners(DefaultLoggingEntityListener.class)
@NamedQueries({
                // The count query below repeats the WHERE clause of PatNotes.getNotesByFilter so
                // that paged results and totals agree, so change both together. The filter query
                // uses LIKE for type, user, key and filler, so callers pass '%' to match any
                // value. The scNappi and tariffNo ranges are inclusive at both ends, so a range
                // covering the whole int span leaves them open. A null parameter matches no rows.
                // getPrintNotes returns only notes whose pnPrint is exactly 'Y'.
                @NamedQuery(name = "PatNotes.getPrintNotes", query = "select p from PatNotes p where p.cmpNumber =:cmpNumber and p.pnKey =:pnKey and p.pnPrint = 'Y'"),
                @NamedQuery(name = "PatNotes.getNotesHistory", query = "select p from PatNotes p where p.cmpNumber =:cmpNumber and p.pnType =:pnType order by pnTranDt desc, pnTranTime desc"),
                @NamedQuery(name = "PatNotes.getNotesByPnFiller", query = "select p from PatNotes p where p.cmpNumber =:cmpNumber and p.pnType =:pnType and p.pnFiller like :pnFiller order by pnTranDt desc, pnTranTime desc"),
                @NamedQuery(name = "PatNotes.getNotesByScNappiAndPnFiller", query = "select p from PatNotes p where p.cmpNumber =:cmpNumber and p.pnType =:pnType and p.scNappi =:scNappi and p.pnFiller like :pnFiller order by pnTranDt desc, pnTranTime desc"),
                 @NamedQuery(name = "PatNotes.getNotesByFilter", query = "select p from PatNotes p where p.cmpNumber =:cmpNumber " +
                         "and p.pnType like :pnType " +
                         "and p.pnUserid like :pnUserid " +
                         "and p.pnKey like :pnKey " +
                         "and (p.scNappi >= :minScNappi and p.scNappi <= :maxScNappi) " +
                         "and p.pnFiller like :pnFiller " +
                         "and (p.tariffNo >= :minTariffNo and p.tariffNo <= :maxTariffNo) " +
                         "order by pnTranDt desc, pnTranTime desc")
               ,
               @NamedQuery(name = "PatNotes.scalar.getNotesByFilter", query = "select count(p) from PatNotes p where p.cmpNumber =:cmpNumber " +
                        "and p.pnType like :pnType " +
                        "and p.pnUserid like :pnUserid " +
                        "and p.pnKey like :pnKey " +
                        "and (p.scNappi >= :minScNappi and p.scNappi <= :maxScNappi) " +
                        "and p.pnFiller like :pnFiller " +
                        "and (p.tariffNo >= :minTariffNo and p.tariffNo <= :maxTariffNo)")})
               
public class PatNotes implements EntityHome, Cloneable {

    private static final long serialVersionUID = 1L;
    @Column(name = "CMP_NUMBER", nullable = false)
    private String cmpNumber;
    @Column(name = "PN_KEY", nullable = false)
    private String pnKey;
    @Column(name = "PN_TYPE", nullable = false)
    private String pnType;
    @Column(name = "PN_SUBTYPE", nullable = false)
    private String pnSubType;
    // Date and time are kept as separate ints. The named queries sort on them numerically,
    // pnTranDt first, so their encoding decides the order of results.
    @Column(name = "PN_TRAN_DT", nullable = false)
    private int pnTranDt;
    @Column(name = "PN_TRAN_TIME", nullable = false)
    private int pnTranTime;
    @Column(name = "PN_SEQ", nullable = false)
    private int pnSeq;
    @Column(name = "EWS_ID", nullable = false)
    private int ewsId;
    @Column(name = "PN_FILL01", nullable = false)
    private int pnFill01;
    @Column(name = "PN_TEXT", nullable = false)
    private String pnText;
    @Column(name = "PN_PRINT", nullable = false)
    private String pnPrint;
    @Column(name = "PN_USERID", nullable = false)
    private String pnUserid;
    @Column(name = "PN_OPERATOR", nullable = false)
    private int pnOperator;
    @Column(name = "ICD_CODE", nullable = false)
    private String icdCode;
    // Primitive ints default to 0, so a note saved without setting scNappi or tariffNo stores 0.
    // That 0 still falls inside any filter range that starts at 0 or below.
    @Column(name = "SC_NAPPI", nullable = false)
    private int scNappi;
    @Column(name = "CPT_CODE", nullable = false)
    private int cptCode;
    @Column(name = "CDT_CODE", nullable = false)
    private int cdtCode;
    @Column(name = "TARIFF_NO", nullable = false)
    private int tariffNo;
    @Column(name = "Z_SCHEME", nullable = false)
    private String zScheme;
    @Column(name = "PN_FILLER", nullable = false)
    private String pnFiller;
    // Assigned by the identity column on insert. It is null for a note built with the no-argument
    // constructor until it is persisted.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "PATNOTES_REC_NO", nullable = false)
    private Long patnotesRecNo;

    public PatNotes() {
    }

    // Sets every column, including the key. The key is normally left null for a new note, since
    // the identity column supplies it on insert.
    public PatNotes(String cmpNumber, String pnKey, String pnType, String pnSubType, int pnTranDt, int pnTranTime, int pnSeq, int ewsId, int pnFill01, String pnText, String pnPrint, String pnUserid, int pnOperator, String icdCode, int scNappi, int cptCode, int cdtCode, int tariffNo, String zScheme, String pnFiller, Long patnotesRecNo) {
        this.cmpNumber = cmpNumber;
        this.pnKey = pnKey;
        this.pnType = pnType;
        this.pnSubType = pnSubType;
        this.pnTranDt = pnTranDt;
        this.pnTranTime = pnTranTime;
        this.pnSeq = pnSeq;
        this.ewsId = ewsId;
        this.pnFill01 = pnFill01;
        this.pnText = pnText;
        this.pnPrint = pnPrint;
        this.pnUserid = pnUserid;
        this.pnOperator = pnOperator;
        this.icdCode = icdCode;
        this.scNappi = scNappi;
        this.cptCode = cptCode;
        this.cdtCode = cdtCode;
        this.tariffNo = tariffNo;
        this.zScheme = zScheme;
        this.pnFiller = pnFiller;
        this.patnotesRecNo = patnotesRecNo;
    }

    public int getPnOperator() {
        return pnOperator;
    }

    public void setPnOperator(int pnOperator) {
        this.pnOperator = pnOperator;
    }


    public int getCdtCode() {
        return cdtCode;
    }

    public void setCdtCode(int cdtCode) {
        this.cdtCode = cdtCode;
    }

    public String getCmpNumber() {
        return cmpNumber;
    }

    public void setCmpNumber(String cmpNumber) {
        this.cmpNumber = cmpNumber;
    }

    public int getCptCode() {
        return cptCode;
    }

    public void setCptCode(int cptCode) {
        this.cptCode = cptCode;
    }

    public int getEwsId() {
        return ewsId;
    }

    public void setEwsId(int ewsId) {
        this.ewsId = ewsId;
    }

    public String getIcdCode() {
        return icdCode;
    }

    public void setIcdCode(String icdCode) {
        this.icdCode = icdCode;
    }

    public Long getPatnotesRecNo() {
        return patnotesRecNo;
    }

    public void setPatnotesRecNo(Long patnotesRecNo) {
        this.patnotesRecNo = patnotesRecNo;
    }

    public int getPnFill01() {
        return pnFill01;
    }

    public void setPnFill01(int pnFill01) {
        this.pnFill01 = pnFill01;
    }

    public String getPnFiller() {
        return pnFiller;
    }

    public void setPnFiller(String pnFiller) {
        this.pnFiller = pnFiller;
    }

    public String getPnKey() {
        return pnKey;
    }

    public void setPnKey(String pnKey) {
        this.pnKey = pnKey;
    }

    public String getPnPrint() {
        return pnPrint;
    }

    public void setPnPrint(String pnPrint) {
        this.pnPrint = pnPrint;
    }

    public int getPnSeq() {
        return pnSeq;
    }

    public void setPnSeq(int pnSeq) {
        this.pnSeq = pnSeq;
    }

    public String getPnSubType() {
        return pnSubType;
    }

    public void setPnSubType(String pnSubType) {
        this.pnSubType = pnSubType;
    }

    public String getPnText() {
        return pnText;
    }

    public void setPnText(String pnText) {
        this.pnText = pnText;
    }

    public int getPnTranDt() {
        return pnTranDt;
    }

    public void setPnTranDt(int pnTranDt) {
        this.pnTranDt = pnTranDt;
    }

    public int getPnTranTime() {
        return pnTranTime;
    }

    public void setPnTranTime(int pnTranTime) {
        this.pnTranTime = pnTranTime;
    }

    public String getPnType() {
        return pnType;
    }

    public void setPnType(String pnType) {
        this.pnType = pnType;
    }

    public String getPnUserid() {
        return pnUserid;
    }

    public void setPnUserid(String pnUserid) {
        this.pnUserid = pnUserid;
    }

    public int getScNappi() {
        return scNappi;
    }

    public void setScNappi(int scNappi) {
        this.scNappi = scNappi;
    }

    public int getTariffNo() {
        return tariffNo;
    }

    public void setTariffNo(int tariffNo) {
        this.tariffNo = tariffNo;
    }

    public String getZScheme() {
        return zScheme;
    }

    public void setZScheme(String zScheme) {
        this.zScheme = zScheme;
    }

    @Override
    public int hashCode() {
        // The hash depends only on patnotesRecNo, so every unsaved note hashes to 0. The value
        // changes once the database assigns the key on insert, so a note put in a hash-based
        // collection before persisting is not found by the same reference afterwards.
        int hash = 0;
        hash += (patnotesRecNo != null ? patnotesRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PatNotes)) {
            return false;
        }
        PatNotes other = (PatNotes) object;
        // Two notes with a null patnotesRecNo compare equal, so distinct unsaved notes collapse
        // into one in sets and maps. A note with a null key never equals one that has a key. The
        // instanceof check also accepts subclasses.
        if ((this.patnotesRecNo == null && other.patnotesRecNo != null) || (this.patnotesRecNo != null && !this.patnotesRecNo.equals(other.patnotesRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so every unsaved note prints as patnotesRecNo=null.
        return "za.mhg.com.patnotes.entity.PatNotes[patnotesRecNo=" + patnotesRecNo + "]";
    }

    /**
     * Creates and returns a copy of this object.  The precise meaning
     * of "copy" may depend on the class of the object. The general
     * intent is that, for any object <tt>x</tt>, the expression:
     * <blockquote>
     * <pre>
     * x.clone() != x</pre></blockquote>
     * will be true, and that the expression:
     * <blockquote>
     * <pre>
     * x.clone().getClass() == x.getClass()</pre></blockquote>
     * will be <tt>true</tt>, but these are not absolute requirements.
     * While it is typically the case that:
     * <blockquote>
     * <pre>
     * x.clone().equals(x)</pre></blockquote>
     * will be <tt>true</tt>, this is not an absolute requirement.
     * <p>
     * By convention, the returned object should be obtained by calling
     * <tt>super.clone</tt>.  If a class and all of its superclasses (except
     * <tt>Object</tt>) obey this convention, it will be the case that
     * <tt>x.clone().getClass() == x.getClass()</tt>.
     * <p>
     * By convention, the object returned by this method should be independent
     * of this object (which is being cloned).  To achieve this independence,
     * it may be necessary to modify one or more fields of the object returned
     * by <tt>super.clone</tt> before returning it.  Typically, this means
     * copying any mutable objects that comprise the internal "deep structure"
     * of the object being cloned and replacing the references to these
     * objects with references to the copies.  If a class contains only
     * primitive fields or references to immutable objects, then it is usually
     * the case that no fields in the object returned by <tt>super.clone</tt>
     * need to be modified.
     * <p>
     * The method <tt>clone</tt> for class <tt>Object</tt> performs a
     * specific cloning operation. First,m if the class of this object does
     * not implement the interface <tt>Cloneable</tt>, then a
     * <tt>CloneNotSupportedException</tt> is thrown. Note that all arrays
     * are considered to implement the interface <tt>Cloneable</tt>.
     * Otherwise, this method creates a new instance of the class of this
     * object and initializes all its fields with exactly the contents of
     * the corresponding fields of this object, as if by assignment; the
     * contents of the fields are not themselves cloned. Thus, this method
     * performs a "shallow copy" of this object, not a "deep copy" operation.
     * <p>
     * The class <tt>Object</tt> does not itself implement the interface
     * <tt>Cloneable</tt>, so calling the <tt>clone</tt> method on an object
     * whose class is <tt>Object</tt> will result in throwing an exception
     * at run time.
     *
     * @return a clone of this instance.
     * @throws CloneNotSupportedException if the object's class does not
     *                                    support the <code>Cloneable</code> interface. Subclasses
     *                                    that override the <code>clone</code> method can also
     *                                    throw this exception to indicate that an instance cannot
     *                                    be cloned.
     * @see Cloneable
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Every field is a primitive, a String or a Long, so the shallow copy shares nothing
        // mutable with this note. The copy keeps patnotesRecNo, so it equals this note and has the
        // same hash until its key is changed.
        return super.clone();
    }



    @Override
    public Object getPrimaryKeyValue() {
        // Returns the generated key, which is null before the note is first persisted.
        return patnotesRecNo;
    }
    
}
