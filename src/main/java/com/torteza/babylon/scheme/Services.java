/*
 * Maps each row of the SERVICES table to one object, with one field per column, and declares the
 * named JPQL queries that look these rows up. Callers run a query by its name and bind its
 * parameters. Every query except the count filters on mMember and dDepend, or on cmpCareplan, and
 * many also filter on cmpDiagnosis, cmpIgnore, cmpStatus and cmpDtTill. The mapping annotations
 * sit on the fields, so the query texts use field names such as s.cBatch rather than column or
 * getter names. getPrimaryKeyValue hands id to code that works through EntityHome; every other
 * method reads or writes a single field.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * History queries return rows whose cmpIgnore is 'Y' or 'O', or whose cmpIgnore is one of the
 * other two listed values and whose cmpDtTill is below :cmpDtTill. Active queries reject 'Y' and
 * 'O' and keep rows whose cmpDtTill is at or above the parameter, or at or below it when cmpStatus
 * is 'P'. With :cmpDtTill 100, a row at 120 is active whatever its status. A row at 80 with
 * cmpIgnore 'N' and cmpStatus 'P' is returned by both families.
 */
@Entity
@Table(name = "SERVICES")
@NamedQueries({
        // Callers fetch these queries by their exact name strings, so renaming one changes the key
        // they must pass. The count query yields a single Long. The most-recent queries sort by
        // cmpDtEnt and then cmpTmEnt, both descending, so rows (5, 900) and (5, 1400) come back
        // with 1400 first. findServicesThatNeedToBeGranted keeps a row that is neither 'Y' nor 'O'
        // when cTariffCode is one of its five listed values or cmpStatus is 'P', and it never
        // looks at cmpDtTill.
        @NamedQuery(name = "Services.scalar.countByCClaimAndCBatch", query = "SELECT count(s) FROM Services s WHERE s.cBatch = :cBatch AND s.cClaim = :cClaim"),
        @NamedQuery(name = "Services.findByMMemberDDependCmpDiagnosisCmpIgnoreScNappiOrderedByMostRecent", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND s.cmpDiagnosis = :cmpDiagnosis AND s.scNappi = :scNappi AND s.cmpIgnore <> :cmpIgnore order by s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findByMMemberDDependCmpDiagnosisCmpIgnoreOrderedByMostRecent", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND s.cmpDiagnosis = :cmpDiagnosis AND s.cmpIgnore <> :cmpIgnore order by s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findByCmpCareplanCmpDiagnosisCmpIgnoreOrderedByMostRecent", query = "SELECT s FROM Services s WHERE s.cmpCareplan = :cmpCareplan AND s.cmpDiagnosis = :cmpDiagnosis AND s.cmpIgnore <> :cmpIgnore order by s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findByMMemberDDependCmpDiagnosisCmpIgnoreScNappiCmpIcdOrderedByMostRecent", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND s.cmpDiagnosis = :cmpDiagnosis AND s.cmpIgnore <> :cmpIgnore AND s.scNappi = :scNappi AND s.cmpIcd = :cmpIcd order by s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findByCmpCareplan", query = "SELECT s FROM Services s WHERE s.cmpCareplan = :cmpCareplan"),
        @NamedQuery(name = "Services.findServicesThatNeedToBeGranted", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND s.cmpIgnore <> 'Y' AND s.cmpIgnore <> 'O' AND ((s.cTariffCode in (999999, 999910, 999911, 999913, 999914)) OR (s.cmpStatus = 'P'))"),
        @NamedQuery(name = "Services.findHistoryServicesByMMemberDDepend", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND (s.cmpIgnore in ('Y', 'O') OR ((s.cmpIgnore in ('', 'N')) AND s.cmpDtTill < :cmpDtTill)) ORDER BY s.cmpAuthNo DESC, s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findHistoryServicesByMMemberDDependCmpAuthNo", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND (s.cmpIgnore in ('Y', 'O') OR ((s.cmpIgnore in ('', 'N')) AND s.cmpDtTill < :cmpDtTill)) AND s.cmpAuthNo = :cmpAuthNo ORDER BY s.cmpDtEnt DESC, s.cmpTmEnt DESC"),
        @NamedQuery(name = "Services.findActiveServicesByMMemberDDependScNappiCmpIcd", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND s.scNappi = :scNappi AND s.cmpIcd = :cmpIcd AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND s.cmpIgnore <> 'Y' AND s.cmpIgnore <> 'O' AND ((s.cmpDtTill >= :cmpDtTill) OR (s.cmpStatus = 'P' and s.cmpDtTill <= :cmpDtTill)) ORDER BY s.cmpDtTill DESC"),
        @NamedQuery(name = "Services.findActiveServicesByMMemberDDepend", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.dDepend = :dDepend AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND s.cmpIgnore <> 'Y' AND s.cmpIgnore <> 'O' AND ((s.cmpDtTill >= :cmpDtTill) OR (s.cmpStatus = 'P' and s.cmpDtTill <= :cmpDtTill)) ORDER BY s.cmpDtTill DESC"),
        @NamedQuery(name = "Services.findActiveServicesByMMemberCmpCareplan", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.cmpCareplan = :cmpCareplan AND s.cmpIgnore <> 'Y' AND (s.cmpDiagnosis = 'MRM' OR s.cmpDiagnosis = :cmpDiagnosis) AND s.cmpIgnore <> 'O' AND ((s.cmpDtTill >= :cmpDtTill) OR (s.cmpStatus = 'P' and s.cmpDtTill <= :cmpDtTill)) ORDER BY s.cmpDtTill DESC"),
        @NamedQuery(name = "Services.findByMMemberCmpCareplan", query = "SELECT s FROM Services s WHERE s.mMember = :mMember AND s.cmpCareplan = :cmpCareplan")
})
public class Services extends EntityString implements EntityHome {
    private static final long serialVersionUID = 1L;
    // With identity generation the database assigns SERVICES_REC_NO when the row is inserted, so a
    // new object holds null here, and in getId and getPrimaryKeyValue, until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "SERVICES_REC_NO", nullable = false)
    private Long id;
    // Mapped as not nullable, and bound as :mMember by every query except the count query and the
    // two that filter on cmpCareplan alone.
    @Column(name = "M_MEMBER", nullable = false)
    private Integer mMember;
    // Every query that binds mMember also binds dDepend, except the two that pair mMember with
    // cmpCareplan instead.
    @Column(name = "D_DEPEND")
    private String dDepend;
    // The ordered and careplan-diagnosis queries match this by plain equality. The granted,
    // history and active queries also accept rows holding the literal 'MRM', whatever value is
    // bound.
    @Column(name = "CMP_DIAGNOSIS")
    private String cmpDiagnosis;
    // Compared by equality: findByCmpCareplan matches it across all members, while the two
    // variants that also bind mMember narrow it to one member.
    @Column(name = "CMP_CAREPLAN")
    private String cmpCareplan;
    @Column(name = "CMP_DISEASE")
    private String cmpDisease;
    // Primary sort key for the most-recent queries, with cmpTmEnt breaking ties; where a NULL here
    // lands in descending order depends on the database.
    @Column(name = "CMP_DT_ENT")
    private Integer cmpDtEnt;
    // A primitive int, so a new object holds 0 here and in the other int columns, whereas the
    // Integer fields start as null.
    @Column(name = "C_DT_SETT")
    private int cDtSett;
    @Column(name = "CMP_TM_ENT")
    private Integer cmpTmEnt;
    // Bound as :scNappi only in the queries whose names mention ScNappi; no query here refers to
    // scNappiOrig.
    @Column(name = "SC_NAPPI")
    private Integer scNappi;
    @Column(name = "SC_NAPPI_ORIG")
    private Integer scNappiOrig;
    @Column(name = "CMP_DT_FROM")
    private Integer cmpDtFrom;
    // Compared with :cmpDtTill as a plain integer: history keeps values strictly below the
    // parameter, and active keeps values at or above it. Active results are also sorted by this
    // column, descending.
    @Column(name = "CMP_DT_TILL")
    private Integer cmpDtTill;
    // Only cmpIcd takes part in a query; no query here refers to cmpIcd2 or cmpIcd3.
    @Column(name = "CMP_ICD")
    private String cmpIcd;
    @Column(name = "CMP_ICD2")
    private String cmpIcd2;
    @Column(name = "CMP_ICD3")
    private String cmpIcd3;
    @Column(name = "CMP_QTY")
    private Integer cmpQty;
    // A value of 'P' admits a row to the granted query whatever its tariff code. It also admits a
    // row to the active queries even when its cmpDtTill is below the parameter.
    @Column(name = "CMP_STATUS")
    private String cmpStatus;
    @Column(name = "S_DOCTOR")
    private Integer sDoctor;
    @Column(name = "CMP_OPERATOR")
    private Integer cmpOperator;
    @Column(name = "CMP_BENEFIT_TYPE")
    private String cmpBenefitType;
    // Compared as a String, so the descending sort in findHistoryServicesByMMemberDDepend goes
    // character by character: '9' comes before '10' because '9' is greater than '1'. The other
    // history query matches this field exactly.
    @Column(name = "CMP_AUTH_NO")
    private String cmpAuthNo;
    // The twelve SC_QTY columns are separate nullable fields, each with its own accessors rather
    // than sitting in a collection, so code that walks them must name each one.
    @Column(name = "SC_QTY01")
    private Integer scQty01;
    @Column(name = "SC_QTY02")
    private Integer scQty02;
    @Column(name = "SC_QTY03")
    private Integer scQty03;
    @Column(name = "SC_QTY04")
    private Integer scQty04;
    @Column(name = "SC_QTY05")
    private Integer scQty05;
    @Column(name = "SC_QTY06")
    private Integer scQty06;
    @Column(name = "SC_QTY07")
    private Integer scQty07;
    @Column(name = "SC_QTY08")
    private Integer scQty08;
    @Column(name = "SC_QTY09")
    private Integer scQty09;
    @Column(name = "SC_QTY10")
    private Integer scQty10;
    @Column(name = "SC_QTY11")
    private Integer scQty11;
    @Column(name = "SC_QTY12")
    private Integer scQty12;
    @Column(name = "CMP_USE_CODE")
    private String cmpUseCode;
    // Every filtered query tests this with <> or IN. 'Y' and 'O' keep a row out of the granted and
    // active queries and let it into the history ones. A NULL never satisfies <> or IN, so a row
    // with NULL here is returned by no query that tests this field.
    @Column(name = "CMP_IGNORE")
    private String cmpIgnore;
    // Matched against five fixed literals in findServicesThatNeedToBeGranted; as a primitive, an
    // unset value is 0, which matches none of them.
    @Column(name = "C_TARIFF_CODE")
    private int cTariffCode;
    @Column(name = "C_STATUS")
    private String cStatus;
    @Column(name = "CMP_AUTH_OPERATOR")
    private int cmpAuthOperator;
    // This and cClaim are the only fields the count query filters on; the count is 0 when no row
    // has both values.
    @Column(name = "C_BATCH")
    private int cBatch;
    @Column(name = "C_CLAIM")
    private int cClaim;
    @Column(name = "C_ITEM")
    private int cItem;
    // Twelve int error columns, each defaulting to 0 on a new object and read or written through
    // its own accessor pair.
    @Column(name = "C_ERR_01")
    private int cErr01;
    @Column(name = "C_ERR_02")
    private int cErr02;
    @Column(name = "C_ERR_03")
    private int cErr03;
    @Column(name = "C_ERR_04")
    private int cErr04;
    @Column(name = "C_ERR_05")
    private int cErr05;
    @Column(name = "C_ERR_06")
    private int cErr06;
    @Column(name = "C_ERR_07")
    private int cErr07;
    @Column(name = "C_ERR_08")
    private int cErr08;
    @Column(name = "C_ERR_09")
    private int cErr09;
    @Column(name = "C_ERR_10")
    private int cErr10;
    @Column(name = "C_ERR_11")
    private int cErr11;
    @Column(name = "C_ERR_12")
    private int cErr12;
    @Column(name = "CMP_REGIMEN")
    private int cmpRegimen;
    @Column(name = "C_MESSAGE")
    private int cMessage;

    // JPA needs a no-argument constructor to build instances when it loads rows; this one sets
    // nothing, so every field starts at its Java default.
    public Services() {
    }

    // Gives code working through EntityHome the key without knowing the concrete type; it returns
    // the same Long as getId.
    @Override
    public Object getPrimaryKeyValue() {
        return this.id;
    }

    // JPA reads and writes the annotated fields directly, so these accessor names play no part in
    // the mapping or in the query texts.
    public int getCBatch() {
        return this.cBatch;
    }

    public void setCBatch(int cBatch) {
        this.cBatch = cBatch;
    }

    public int getCClaim() {
        return this.cClaim;
    }

    public void setCClaim(int cClaim) {
        this.cClaim = cClaim;
    }

    public int getCDtSett() {
        return this.cDtSett;
    }

    public void setCDtSett(int cDtSett) {
        this.cDtSett = cDtSett;
    }

    public int getCErr01() {
        return this.cErr01;
    }

    public void setCErr01(int cErr01) {
        this.cErr01 = cErr01;
    }

    public int getCErr02() {
        return this.cErr02;
    }

    public void setCErr02(int cErr02) {
        this.cErr02 = cErr02;
    }

    public int getCErr03() {
        return this.cErr03;
    }

    public void setCErr03(int cErr03) {
        this.cErr03 = cErr03;
    }

    public int getCErr04() {
        return this.cErr04;
    }

    public void setCErr04(int cErr04) {
        this.cErr04 = cErr04;
    }

    public int getCErr05() {
        return this.cErr05;
    }

    public void setCErr05(int cErr05) {
        this.cErr05 = cErr05;
    }

    public int getCErr06() {
        return this.cErr06;
    }

    public void setCErr06(int cErr06) {
        this.cErr06 = cErr06;
    }

    public int getCErr07() {
        return this.cErr07;
    }

    public void setCErr07(int cErr07) {
        this.cErr07 = cErr07;
    }

    public int getCErr08() {
        return this.cErr08;
    }

    public void setCErr08(int cErr08) {
        this.cErr08 = cErr08;
    }

    public int getCErr09() {
        return this.cErr09;
    }

    public void setCErr09(int cErr09) {
        this.cErr09 = cErr09;
    }

    public int getCErr10() {
        return this.cErr10;
    }

    public void setCErr10(int cErr10) {
        this.cErr10 = cErr10;
    }

    public int getCErr11() {
        return this.cErr11;
    }

    public void setCErr11(int cErr11) {
        this.cErr11 = cErr11;
    }

    public int getCErr12() {
        return this.cErr12;
    }

    public void setCErr12(int cErr12) {
        this.cErr12 = cErr12;
    }

    public int getCItem() {
        return this.cItem;
    }

    public void setCItem(int cItem) {
        this.cItem = cItem;
    }

    public int getCMessage() {
        return this.cMessage;
    }

    public void setCMessage(int cMessage) {
        this.cMessage = cMessage;
    }

    public String getCStatus() {
        return this.cStatus;
    }

    public void setCStatus(String cStatus) {
        this.cStatus = cStatus;
    }

    public int getCTariffCode() {
        return this.cTariffCode;
    }

    public void setCTariffCode(int cTariffCode) {
        this.cTariffCode = cTariffCode;
    }

    public String getCmpAuthNo() {
        return this.cmpAuthNo;
    }

    public void setCmpAuthNo(String cmpAuthNo) {
        this.cmpAuthNo = cmpAuthNo;
    }

    public int getCmpAuthOperator() {
        return this.cmpAuthOperator;
    }

    public void setCmpAuthOperator(int cmpAuthOperator) {
        this.cmpAuthOperator = cmpAuthOperator;
    }

    public String getCmpBenefitType() {
        return this.cmpBenefitType;
    }

    public void setCmpBenefitType(String cmpBenefitType) {
        this.cmpBenefitType = cmpBenefitType;
    }

    public String getCmpCareplan() {
        return this.cmpCareplan;
    }

    public void setCmpCareplan(String cmpCareplan) {
        this.cmpCareplan = cmpCareplan;
    }

    public String getCmpDiagnosis() {
        return this.cmpDiagnosis;
    }

    public void setCmpDiagnosis(String cmpDiagnosis) {
        this.cmpDiagnosis = cmpDiagnosis;
    }

    public String getCmpDisease() {
        return this.cmpDisease;
    }

    public void setCmpDisease(String cmpDisease) {
        this.cmpDisease = cmpDisease;
    }

    public Integer getCmpDtEnt() {
        return this.cmpDtEnt;
    }

    public void setCmpDtEnt(Integer cmpDtEnt) {
        this.cmpDtEnt = cmpDtEnt;
    }

    public Integer getCmpDtFrom() {
        return this.cmpDtFrom;
    }

    public void setCmpDtFrom(Integer cmpDtFrom) {
        this.cmpDtFrom = cmpDtFrom;
    }

    public Integer getCmpDtTill() {
        return this.cmpDtTill;
    }

    // Changing this can move the saved row between the active and history results for a given
    // :cmpDtTill.
    public void setCmpDtTill(Integer cmpDtTill) {
        this.cmpDtTill = cmpDtTill;
    }

    public String getCmpIcd() {
        return this.cmpIcd;
    }

    public void setCmpIcd(String cmpIcd) {
        this.cmpIcd = cmpIcd;
    }

    public String getCmpIcd2() {
        return this.cmpIcd2;
    }

    public void setCmpIcd2(String cmpIcd2) {
        this.cmpIcd2 = cmpIcd2;
    }

    public String getCmpIcd3() {
        return this.cmpIcd3;
    }

    public void setCmpIcd3(String cmpIcd3) {
        this.cmpIcd3 = cmpIcd3;
    }

    public String getCmpIgnore() {
        return this.cmpIgnore;
    }

    // Setting 'Y' or 'O' takes the saved row out of the granted and active queries and makes it
    // eligible for both history queries.
    public void setCmpIgnore(String cmpIgnore) {
        this.cmpIgnore = cmpIgnore;
    }

    public Integer getCmpOperator() {
        return this.cmpOperator;
    }

    public void setCmpOperator(Integer cmpOperator) {
        this.cmpOperator = cmpOperator;
    }

    public Integer getCmpQty() {
        return this.cmpQty;
    }

    public void setCmpQty(Integer cmpQty) {
        this.cmpQty = cmpQty;
    }

    public int getCmpRegimen() {
        return this.cmpRegimen;
    }

    public void setCmpRegimen(int cmpRegimen) {
        this.cmpRegimen = cmpRegimen;
    }

    public String getCmpStatus() {
        return this.cmpStatus;
    }

    public void setCmpStatus(String cmpStatus) {
        this.cmpStatus = cmpStatus;
    }

    public Integer getCmpTmEnt() {
        return this.cmpTmEnt;
    }

    public void setCmpTmEnt(Integer cmpTmEnt) {
        this.cmpTmEnt = cmpTmEnt;
    }

    public String getCmpUseCode() {
        return this.cmpUseCode;
    }

    public void setCmpUseCode(String cmpUseCode) {
        this.cmpUseCode = cmpUseCode;
    }

    public String getDDepend() {
        return this.dDepend;
    }

    public void setDDepend(String dDepend) {
        this.dDepend = dDepend;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMMember() {
        return this.mMember;
    }

    public void setMMember(Integer mMember) {
        this.mMember = mMember;
    }

    public Integer getSDoctor() {
        return this.sDoctor;
    }

    public void setSDoctor(Integer sDoctor) {
        this.sDoctor = sDoctor;
    }

    public Integer getScNappi() {
        return this.scNappi;
    }

    public void setScNappi(Integer scNappi) {
        this.scNappi = scNappi;
    }

    public Integer getScNappiOrig() {
        return this.scNappiOrig;
    }

    public void setScNappiOrig(Integer scNappiOrig) {
        this.scNappiOrig = scNappiOrig;
    }

    public Integer getScQty01() {
        return this.scQty01;
    }

    public void setScQty01(Integer scQty01) {
        this.scQty01 = scQty01;
    }

    public Integer getScQty02() {
        return this.scQty02;
    }

    public void setScQty02(Integer scQty02) {
        this.scQty02 = scQty02;
    }

    public Integer getScQty03() {
        return this.scQty03;
    }

    public void setScQty03(Integer scQty03) {
        this.scQty03 = scQty03;
    }

    public Integer getScQty04() {
        return this.scQty04;
    }

    public void setScQty04(Integer scQty04) {
        this.scQty04 = scQty04;
    }

    public Integer getScQty05() {
        return this.scQty05;
    }

    public void setScQty05(Integer scQty05) {
        this.scQty05 = scQty05;
    }

    public Integer getScQty06() {
        return this.scQty06;
    }

    public void setScQty06(Integer scQty06) {
        this.scQty06 = scQty06;
    }

    public Integer getScQty07() {
        return this.scQty07;
    }

    public void setScQty07(Integer scQty07) {
        this.scQty07 = scQty07;
    }

    public Integer getScQty08() {
        return this.scQty08;
    }

    public void setScQty08(Integer scQty08) {
        this.scQty08 = scQty08;
    }

    public Integer getScQty09() {
        return this.scQty09;
    }

    public void setScQty09(Integer scQty09) {
        this.scQty09 = scQty09;
    }

    public Integer getScQty10() {
        return this.scQty10;
    }

    public void setScQty10(Integer scQty10) {
        this.scQty10 = scQty10;
    }

    public Integer getScQty11() {
        return this.scQty11;
    }

    public void setScQty11(Integer scQty11) {
        this.scQty11 = scQty11;
    }

    public Integer getScQty12() {
        return this.scQty12;
    }

    // Last of the twelve SC_QTY setters; like the others, it stores the Integer as given, null
    // included.
    public void setScQty12(Integer scQty12) {
        this.scQty12 = scQty12;
    }
}
