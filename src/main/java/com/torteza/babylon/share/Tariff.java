/*
 * JPA entity for one row of the TARIFF table. Each persistent field maps one column. The database
 * assigns the TARIFF_REC_NO key on insert. Three named queries look up rows by tariff code, by
 * description or by record number. Equality and hash code depend only on that key, and
 * getPrimaryKeyValue gives the same key to callers that use the EntityHome contract.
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

@Entity
@Table(name = "TARIFF")
@NamedQueries({
    // The JPQL compares entity field names such as tTariff, not column names, and each parameter
    // is bound under the name after the colon.
    @NamedQuery(name = "Tariff.findByTTariff", query = "SELECT t FROM Tariff t WHERE t.tTariff = :tTariff"),
    @NamedQuery(name = "Tariff.findByTDescription", query = "SELECT t FROM Tariff t WHERE t.tDescription = :tDescription"),
    @NamedQuery(name = "Tariff.findByTariffRecNo", query = "SELECT t FROM Tariff t WHERE t.tariffRecNo = :tariffRecNo")})
public class Tariff implements EntityHome {
    private static final long serialVersionUID = 1L;
    @Column(name = "T_TARIFF")
    private Integer tTariff;
    @Column(name = "T_CHECK_GRP")
    private char tCheckGrp;
    @Column(name = "T_INHOUSE")
    private char tInhouse;
    @Column(name = "T_SEX")
    private char tSex;
    @Column(name = "T_SINGLE")
    private char tSingle;
    @Column(name = "T_PERIOD")
    private char tPeriod;
    @Column(name = "T_CALC_BEN")
    private char tCalcBen;
    @Column(name = "T_TOOTH_REQD")
    private char tToothReqd;
    @Column(name = "T_GROUPING")
    private char tGrouping;
    @Column(name = "T_MESSAGE")
    private short tMessage;
    @Column(name = "T_DT_CLOSED")
    private int tDtClosed;
    @Column(name = "T_DESCRIPTION")
    private String tDescription;
    @Column(name = "T_TARIFF_GRP")
    private int tTariffGrp;
    @Column(name = "T_DESCRIPTION_A")
    private String tDescriptionA;
    @Column(name = "T_CAT")
    private String tCat;
    @Column(name = "T_AGE")
    private short tAge;
    @Column(name = "T_QTY")
    private int tQty;
    @Column(name = "T_DISCIPLINE")
    private short tDiscipline;
    
    // With IDENTITY generation the key stays null until the row is inserted and the insert is
    // flushed. Only then do equals, hashCode and getPrimaryKeyValue see a real value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TARIFF_REC_NO", nullable = false, unique = true)
    private Long tariffRecNo;

    public Tariff() {
    }

    // Sets only the key and leaves every column field at its default. This is enough to refer to a
    // row that already exists.
    public Tariff(Long tariffRecNo) {
        this.tariffRecNo = tariffRecNo;
    }

    // Fills every mapped column except the key, which the database assigns, so a new Tariff built
    // this way still has a null tariffRecNo.
    public Tariff(Integer tTariff, char tCheckGrp, char tInhouse, char tSex, char tSingle, char tPeriod, char tCalcBen, char tToothReqd, char tGrouping, short tMessage, int tDtClosed, String tDescription, int tTariffGrp, String tDescriptionA, String tCat, short tAge, int tQty, short tDiscipline) {
        this.tTariff = tTariff;
        this.tCheckGrp = tCheckGrp;
        this.tInhouse = tInhouse;
        this.tSex = tSex;
        this.tSingle = tSingle;
        this.tPeriod = tPeriod;
        this.tCalcBen = tCalcBen;
        this.tToothReqd = tToothReqd;
        this.tGrouping = tGrouping;
        this.tMessage = tMessage;
        this.tDtClosed = tDtClosed;
        this.tDescription = tDescription;
        this.tTariffGrp = tTariffGrp;
        this.tDescriptionA = tDescriptionA;
        this.tCat = tCat;
        this.tAge = tAge;
        this.tQty = tQty;
        this.tDiscipline = tDiscipline;
    }

    public Integer getTTariff() {
        return tTariff;
    }

    public void setTTariff(Integer tTariff) {
        this.tTariff = tTariff;
    }

    public char getTCheckGrp() {
        return tCheckGrp;
    }

    public void setTCheckGrp(char tCheckGrp) {
        this.tCheckGrp = tCheckGrp;
    }

    public char getTInhouse() {
        return tInhouse;
    }

    public void setTInhouse(char tInhouse) {
        this.tInhouse = tInhouse;
    }

    public char getTSex() {
        return tSex;
    }

    public void setTSex(char tSex) {
        this.tSex = tSex;
    }

    public char getTSingle() {
        return tSingle;
    }

    public void setTSingle(char tSingle) {
        this.tSingle = tSingle;
    }

    public char getTPeriod() {
        return tPeriod;
    }

    public void setTPeriod(char tPeriod) {
        this.tPeriod = tPeriod;
    }

    public char getTCalcBen() {
        return tCalcBen;
    }

    public void setTCalcBen(char tCalcBen) {
        this.tCalcBen = tCalcBen;
    }

    public char getTToothReqd() {
        return tToothReqd;
    }

    public void setTToothReqd(char tToothReqd) {
        this.tToothReqd = tToothReqd;
    }

    public char getTGrouping() {
        return tGrouping;
    }

    public void setTGrouping(char tGrouping) {
        this.tGrouping = tGrouping;
    }

    public short getTMessage() {
        return tMessage;
    }

    public void setTMessage(short tMessage) {
        this.tMessage = tMessage;
    }

    public int getTDtClosed() {
        return tDtClosed;
    }

    public void setTDtClosed(int tDtClosed) {
        this.tDtClosed = tDtClosed;
    }

    public String getTDescription() {
        return tDescription;
    }

    public void setTDescription(String tDescription) {
        this.tDescription = tDescription;
    }

    public int getTTariffGrp() {
        return tTariffGrp;
    }

    public void setTTariffGrp(int tTariffGrp) {
        this.tTariffGrp = tTariffGrp;
    }

    public String getTDescriptionA() {
        return tDescriptionA;
    }

    public void setTDescriptionA(String tDescriptionA) {
        this.tDescriptionA = tDescriptionA;
    }

    public String getTCat() {
        return tCat;
    }

    public void setTCat(String tCat) {
        this.tCat = tCat;
    }

    public short getTAge() {
        return tAge;
    }

    public void setTAge(short tAge) {
        this.tAge = tAge;
    }

    public int getTQty() {
        return tQty;
    }

    public void setTQty(int tQty) {
        this.tQty = tQty;
    }

    public short getTDiscipline() {
        return tDiscipline;
    }

    public void setTDiscipline(short tDiscipline) {
        this.tDiscipline = tDiscipline;
    }

    // Unboxes the Long key into a long. If the key is still null, before insert or after the
    // no-argument constructor, this throws NullPointerException.
    public long getTariffRecNo() {
        return tariffRecNo;
    }

    // The primitive argument is boxed into the Long field, so this setter can never put null back.
    public void setTariffRecNo(long tariffRecNo) {
        this.tariffRecNo = tariffRecNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An unsaved instance hashes to 0. Every unsaved Tariff therefore lands in the same hash
        // bucket, and its hash changes once the database assigns a key.
        hash += (tariffRecNo != null ? tariffRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tariff)) {
            return false;
        }
        Tariff other = (Tariff) object;
        // Returns false only when exactly one key is null or the two keys differ. For example,
        // keys 7 and 7 are equal and 7 and 8 are not. Two instances with null keys fall through to
        // true, so any two unsaved tariffs compare equal.
        if ((this.tariffRecNo == null && other.tariffRecNo != null) || (this.tariffRecNo != null && !this.tariffRecNo.equals(other.tariffRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The two true flags make the output include transient and static fields, so
        // serialVersionUID is printed too. Each field goes on its own line.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Returns the boxed key, which is null before insert.
        return tariffRecNo;
    }
}
