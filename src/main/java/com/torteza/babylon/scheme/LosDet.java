/*
 * Maps each row of the LOSDET table to one JPA entity instance, with a database-assigned identity
 * key and one named query that selects rows by confirmation number. The persistence annotations
 * sit on the fields, so the provider reads and writes the fields directly, and the getters and
 * setters serve only application code. Every setter stores its argument as given, with no checks.
 * getPrimaryKeyValue exposes the key to code that works through the EntityHome contract.
 */
package com.torteza.babylon.scheme;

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
 * The named query takes one parameter, :confirmNo, and keeps a row only when cmpCodeType begins
 * with C and losStatus differs from H. Under SQL comparison rules a NULL in either column fails
 * its test. So for confirmNo 'X', a row with cmpCodeType 'C1' and losStatus NULL is left out,
 * while the same row with losStatus 'A' is returned. A null :confirmNo matches no row.
 */
@Entity
@NamedQueries(
        value = {
                @NamedQuery(name = "LosDet.findByConfirmNoCmpCodeTypeAndLosStatus",
                        query = "SELECT i FROM LosDet i WHERE i.confirmNo =:confirmNo AND i.cmpCodeType like 'C%' AND i.losStatus <> 'H'")
        }
)
@Table(name = "LOSDET")
public class LosDet implements EntityHome {

    // IDENTITY means the database assigns this value during the insert, so a new instance holds
    // null here until its row has been inserted.
    @Column(name = "LOSDET_REC_NO", nullable = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // This is the only field the named query binds to a parameter; its other two conditions are
    // fixed literals.
    @Column(name = "CONFIRM_NO", nullable = true)
    private String confirmNo;

    // Every column here is declared nullable, so the numeric fields are boxed Integer: a NULL
    // column loads as null, and a field that is never set is written as NULL, not 0.
    @Column(name = "TARIFF_NO", nullable = true)
    private Integer tariffNo;

    // Each date and its AM/PM marker are separate columns with separate setters, so changing one
    // leaves the other as it was. The from pair and the to pair each have to be set together to
    // stay consistent.
    @Column(name = "FROM_DATE", nullable = true)
    private Integer fromDate;

    @Column(name = "FROM_AMPM", nullable = true)
    private String fromAmPm;

    @Column(name = "TO_DATE", nullable = true)
    private Integer toDate;

    @Column(name = "TO_AMPM", nullable = true)
    private String toAmPm;

    @Column(name = "BENEFIT_TYPE", nullable = true)
    private String benefitType;

    @Column(name = "TREATMT_TYPE", nullable = true)
    private String treatmtType;

    @Column(name = "LOC_KEY", nullable = true)
    private String locKey;

    // losDays is stored as given; nothing in this class derives it from fromDate and toDate or
    // checks it against them.
    @Column(name = "LOS_DAYS", nullable = true)
    private Integer losDays;

    @Column(name = "DESCRIPTION", nullable = true)
    private String description;

    @Column(name = "FREQUENCY", nullable = true)
    private String frequency;

    @Column(name = "TOT_SERVICES", nullable = true)
    private Integer totServices;

    @Column(name = "LOS_CAREPLAN", nullable = true)
    private String losCareplan;

    @Column(name = "LOS_STATUS", nullable = true)
    private String losStatus;

    @Column(name = "T_PRICE_TYPE", nullable = true)
    private Integer tPriceType;

    @Column(name = "CMP_QTY", nullable = true)
    private Integer cmpQty;

    @Column(name = "CMP_CODE_TYPE", nullable = true)
    private String cmpCodeType;

    @Column(name = "LOS_CODE", nullable = true)
    private String losCode;

    @Column(name = "LOS_CODE_STATUS", nullable = true)
    private String losCodeStatus;

    @Column(name = "LOS_TOOTH_NO", nullable = true)
    private String losToothNo;

    // The transaction date and time are two independent Integer columns; the class neither
    // combines nor validates them.
    @Column(name = "LOS_TRAN_DT", nullable = true)
    private Integer losTranDt;

    @Column(name = "LOS_TRAN_TIME", nullable = true)
    private Integer losTranTime;

    // The amount fields are boxed, so arithmetic on their getters unboxes them. getcAuthAmt() +
    // getcArb() throws NullPointerException when either column was NULL, unless both are checked
    // for null first.
    @Column(name = "IN_AUTH_AMT", nullable = true)
    private Integer inAuthAmt;

    @Column(name = "C_TARIFF_FEE", nullable = true)
    private Integer cTariffFee;

    @Column(name = "C_BENEFIT", nullable = true)
    private Integer cBenefit;

    @Column(name = "C_MEM_POR", nullable = true)
    private Integer cMemPor;

    @Column(name = "C_ARB", nullable = true)
    private Integer cArb;

    @Column(name = "C_AUTH_AMT", nullable = true)
    private Integer cAuthAmt;

    @Column(name = "C_PAY_MD", nullable = true)
    private String cPayMd;

    @Column(name = "C_STATUS", nullable = true)
    private String cStatus;

    @Column(name = "T_RULE", nullable = true)
    private String tRule;

    // The ten E_MESSAGE columns are separate fields with separate accessors and no indexed access.
    // Code that handles all of them has to name each getter or setter in turn, and adding an
    // eleventh column means a new field, getter and setter.
    @Column(name = "E_MESSAGE", nullable = true)
    private Integer eMessage;

    @Column(name = "E_MESSAGE002", nullable = true)
    private Integer eMessage002;

    @Column(name = "E_MESSAGE003", nullable = true)
    private Integer eMessage003;

    @Column(name = "E_MESSAGE004", nullable = true)
    private Integer eMessage004;

    @Column(name = "E_MESSAGE005", nullable = true)
    private Integer eMessage005;

    @Column(name = "E_MESSAGE006", nullable = true)
    private Integer eMessage006;

    @Column(name = "E_MESSAGE007", nullable = true)
    private Integer eMessage007;

    @Column(name = "E_MESSAGE008", nullable = true)
    private Integer eMessage008;

    @Column(name = "E_MESSAGE009", nullable = true)
    private Integer eMessage009;

    @Column(name = "E_MESSAGE010", nullable = true)
    private Integer eMessage010;

    // Gives EntityHome callers the same Long as getId. It is null before the insert, which lets
    // generic code tell a new instance from a stored one.
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    // Because the mapping uses field access, these lower-case-after-get accessor names do not
    // affect which column a value goes to. JPQL must use the field names, such as cArb, not
    // anything derived from the accessor names.
    public Integer getcArb() {
        return cArb;
    }

    public void setcArb(Integer cArb) {
        this.cArb = cArb;
    }

    public Integer getcAuthAmt() {
        return cAuthAmt;
    }

    public void setcAuthAmt(Integer cAuthAmt) {
        this.cAuthAmt = cAuthAmt;
    }

    public Integer getcBenefit() {
        return cBenefit;
    }

    public void setcBenefit(Integer cBenefit) {
        this.cBenefit = cBenefit;
    }

    public Integer getcMemPor() {
        return cMemPor;
    }

    public void setcMemPor(Integer cMemPor) {
        this.cMemPor = cMemPor;
    }

    public String getcPayMd() {
        return cPayMd;
    }

    public void setcPayMd(String cPayMd) {
        this.cPayMd = cPayMd;
    }

    public String getcStatus() {
        return cStatus;
    }

    public void setcStatus(String cStatus) {
        this.cStatus = cStatus;
    }

    public Integer getcTariffFee() {
        return cTariffFee;
    }

    public void setcTariffFee(Integer cTariffFee) {
        this.cTariffFee = cTariffFee;
    }

    // Only values starting with C make the row eligible for the confirmNo named query. LIKE 'C%'
    // is a prefix test, so both C alone and CXYZ qualify.
    public String getCmpCodeType() {
        return cmpCodeType;
    }

    public void setCmpCodeType(String cmpCodeType) {
        this.cmpCodeType = cmpCodeType;
    }

    public Integer getCmpQty() {
        return cmpQty;
    }

    public void setCmpQty(Integer cmpQty) {
        this.cmpQty = cmpQty;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo) {
        this.confirmNo = confirmNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer geteMessage() {
        return eMessage;
    }

    public void seteMessage(Integer eMessage) {
        this.eMessage = eMessage;
    }

    public Integer geteMessage002() {
        return eMessage002;
    }

    public void seteMessage002(Integer eMessage002) {
        this.eMessage002 = eMessage002;
    }

    public Integer geteMessage003() {
        return eMessage003;
    }

    public void seteMessage003(Integer eMessage003) {
        this.eMessage003 = eMessage003;
    }

    public Integer geteMessage004() {
        return eMessage004;
    }

    public void seteMessage004(Integer eMessage004) {
        this.eMessage004 = eMessage004;
    }

    public Integer geteMessage005() {
        return eMessage005;
    }

    public void seteMessage005(Integer eMessage005) {
        this.eMessage005 = eMessage005;
    }

    public Integer geteMessage006() {
        return eMessage006;
    }

    public void seteMessage006(Integer eMessage006) {
        this.eMessage006 = eMessage006;
    }

    public Integer geteMessage007() {
        return eMessage007;
    }

    public void seteMessage007(Integer eMessage007) {
        this.eMessage007 = eMessage007;
    }

    public Integer geteMessage008() {
        return eMessage008;
    }

    public void seteMessage008(Integer eMessage008) {
        this.eMessage008 = eMessage008;
    }

    public Integer geteMessage009() {
        return eMessage009;
    }

    public void seteMessage009(Integer eMessage009) {
        this.eMessage009 = eMessage009;
    }

    public Integer geteMessage010() {
        return eMessage010;
    }

    public void seteMessage010(Integer eMessage010) {
        this.eMessage010 = eMessage010;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFromAmPm() {
        return fromAmPm;
    }

    public void setFromAmPm(String fromAmPm) {
        this.fromAmPm = fromAmPm;
    }

    public Integer getFromDate() {
        return fromDate;
    }

    public void setFromDate(Integer fromDate) {
        this.fromDate = fromDate;
    }

    public Long getId() {
        return id;
    }

    // JPA does not support changing the primary key of an instance it manages, and this setter
    // performs no check for that.
    public void setId(Long id) {
        this.id = id;
    }

    public Integer getInAuthAmt() {
        return inAuthAmt;
    }

    public void setInAuthAmt(Integer inAuthAmt) {
        this.inAuthAmt = inAuthAmt;
    }

    public String getLocKey() {
        return locKey;
    }

    public void setLocKey(String locKey) {
        this.locKey = locKey;
    }

    public String getLosCareplan() {
        return losCareplan;
    }

    public void setLosCareplan(String losCareplan) {
        this.losCareplan = losCareplan;
    }

    public String getLosCode() {
        return losCode;
    }

    public void setLosCode(String losCode) {
        this.losCode = losCode;
    }

    public String getLosCodeStatus() {
        return losCodeStatus;
    }

    public void setLosCodeStatus(String losCodeStatus) {
        this.losCodeStatus = losCodeStatus;
    }

    public Integer getLosDays() {
        return losDays;
    }

    public void setLosDays(Integer losDays) {
        this.losDays = losDays;
    }

    // A status of H, or null, keeps this row out of the confirmNo named query's results. Setting H
    // therefore removes the row from that query once the change reaches the database.
    public String getLosStatus() {
        return losStatus;
    }

    public void setLosStatus(String losStatus) {
        this.losStatus = losStatus;
    }

    public String getLosToothNo() {
        return losToothNo;
    }

    public void setLosToothNo(String losToothNo) {
        this.losToothNo = losToothNo;
    }

    public Integer getLosTranDt() {
        return losTranDt;
    }

    public void setLosTranDt(Integer losTranDt) {
        this.losTranDt = losTranDt;
    }

    public Integer getLosTranTime() {
        return losTranTime;
    }

    public void setLosTranTime(Integer losTranTime) {
        this.losTranTime = losTranTime;
    }

    public Integer gettPriceType() {
        return tPriceType;
    }

    public void settPriceType(Integer tPriceType) {
        this.tPriceType = tPriceType;
    }

    public String gettRule() {
        return tRule;
    }

    public void settRule(String tRule) {
        this.tRule = tRule;
    }

    public Integer getTariffNo() {
        return tariffNo;
    }

    public void setTariffNo(Integer tariffNo) {
        this.tariffNo = tariffNo;
    }

    public String getToAmPm() {
        return toAmPm;
    }

    public void setToAmPm(String toAmPm) {
        this.toAmPm = toAmPm;
    }

    public Integer getToDate() {
        return toDate;
    }

    public void setToDate(Integer toDate) {
        this.toDate = toDate;
    }

    public Integer getTotServices() {
        return totServices;
    }

    public void setTotServices(Integer totServices) {
        this.totServices = totServices;
    }

    public String getTreatmtType() {
        return treatmtType;
    }

    public void setTreatmtType(String treatmtType) {
        this.treatmtType = treatmtType;
    }

    
}
