/*
 * Maps one row of the NAPPI table to a JPA entity and declares the named JPQL queries that callers
 * run to look those rows up. Each column is a plain field read and written through a getter and
 * setter pair, with no checks, conversions or derived values. The database-generated nappiRecNo is
 * the only identity, because equals, hashCode and getPrimaryKeyValue all read that field alone.
 * Instances come either from the persistence provider, through the no-argument constructor, or
 * from callers through the full constructor, which leaves nappiRecNo null until the row is
 * inserted. The queries filter mainly on scNappi, scDtDiscont, scMmap, scDescription and the six
 * scAtc columns.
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
 * Class for describing Nappi
 */
@Entity
@Table(name = "NAPPI")
@NamedQueries({
// Most queries come in pairs that differ only in scDtDiscont = 0 versus <> 0, so each row with a
// given scNappi falls into exactly one of the first two. Names containing MRM add the fixed
// inclusive range 400000 to 899999 on scNappi, so 400000 matches while 399999 and 900000 do not.
// The three-pattern queries OR the bound values together and add no wildcards themselves, so any %
// must be in the strings the caller binds. Nappi.findByNappiGroup compares scNappiGrp but takes
// its value under the parameter name scNappi.
@NamedQuery(name = "Nappi.findByScNappiScDtDiscontZero", query = "SELECT n FROM Nappi n WHERE n.scNappi = :scNappi and n.scDtDiscont = 0")
,@NamedQuery(name = "Nappi.findByScNappiScDtDiscontNotZero", query = "SELECT n FROM Nappi n WHERE n.scNappi = :scNappi and n.scDtDiscont <> 0")
,@NamedQuery(name = "Nappi.findByScDtDiscontScDescription", query= "SELECT n from Nappi n WHERE n.scDtDiscont = 0 AND (n.scDescription like :searchStringAtStart OR n.scDescription like :searchStringInMiddle OR n.scDescription like :searchStringAtEnd)")
,@NamedQuery(name = "Nappi.findByScDtDiscontNotZeroScDescription", query= "SELECT n from Nappi n WHERE n.scDtDiscont <> 0 AND (n.scDescription like :searchStringAtStart OR n.scDescription like :searchStringInMiddle OR n.scDescription like :searchStringAtEnd)")
,@NamedQuery(name = "Nappi.findByScNappiScDtDiscontZeroMRMScDescription", query= "SELECT n from Nappi n WHERE n.scNappi >=400000 and n.scNappi <= 899999 and n.scDtDiscont = 0 AND (n.scDescription like :searchStringAtStart OR n.scDescription like :searchStringInMiddle OR n.scDescription like :searchStringAtEnd)")
,@NamedQuery(name = "Nappi.findByScNappiScDtDiscontNotZeroMRMScDescription", query= "SELECT n from Nappi n WHERE n.scNappi >=400000 and n.scNappi <= 899999 and n.scDtDiscont <> 0 AND (n.scDescription like :searchStringAtStart OR n.scDescription like :searchStringInMiddle OR n.scDescription like :searchStringAtEnd)")
,@NamedQuery(name = "Nappi.findByScMmapScDtDiscontZero", query= "SELECT n from Nappi n where n.scMmap = :scMmap and scDtDiscont = 0")
,@NamedQuery(name = "Nappi.findByScNappi", query = "SELECT n FROM Nappi n WHERE n.scNappi = :scNappi")
,@NamedQuery(name = "Nappi.findByScMmap", query = "SELECT n FROM Nappi n WHERE n.scMmap = :scMmap")
,@NamedQuery(name = "Nappi.scalar.countByScNappi", query = "SELECT count(n) FROM Nappi n WHERE n.scNappi = :scNappi")
,@NamedQuery(name = "Nappi.findByScDescription", query = "SELECT n FROM Nappi n WHERE n.scDescription = :scDescription")
,@NamedQuery(name = "Nappi.findByNappiRecNo", query = "SELECT n FROM Nappi n WHERE n.nappiRecNo = :nappiRecNo")
,@NamedQuery(name = "Nappi.findByScDescriptionLike", query = "SELECT n FROM Nappi n WHERE n.scDescription like :scDescription")
,@NamedQuery(name = "Nappi.findByMRMScDescription", query = "SELECT n FROM Nappi n WHERE n.scNappi >= 400000 and n.scNappi <= 899999 and n.scDescription like :scDescription")
,@NamedQuery(name = "Nappi.findByNappiGroup", query = "SELECT n FROM Nappi n WHERE n.scNappiGrp = :scNappi")
,@NamedQuery(name = "Nappi.findByAtc", query=" SELECT n FROM Nappi n" +
 "  WHERE n.scAtc1 = :scAtc1" +
   "    AND n.scAtc2 = :scAtc2" +
   "    AND n.scAtc3 = :scAtc3" +
   "    AND n.scAtc4 = :scAtc4" +
   "    AND n.scAtc5 = :scAtc5" +
   "    AND n.scAtc6 = :scAtc6")
,@NamedQuery(name = "Nappi.findByPartialScDescription", query = "SELECT n FROM"
  + " Nappi n WHERE n.scDescription like :searchStringAtStart OR "
  + "n.scDescription like :searchStringInMiddle OR "
  + "n.scDescription like :searchStringAtEnd")
,@NamedQuery(name = "Nappi.findByPartialMRMScDescription", query = "SELECT n FROM"
  + " Nappi n WHERE n.scNappi >= 400000 AND n.scNappi <= 899999 AND"
  + " (n.scDescription like :searchStringAtStart OR "
  + "n.scDescription like :searchStringInMiddle OR "
  + "n.scDescription like :searchStringAtEnd)")

})



public class Nappi implements EntityHome{

    // Being static, this field is not mapped to a column. toString still prints it, because that
    // call asks for static fields.
    private static final long serialVersionUID = 1L;
    // Not the key and not declared unique. The lookups by scNappi are written as multi-row
    // queries, and a separate count query exists for this column.
    @Column(name = "SC_NAPPI")
    private int scNappi;
    // Matched by equality in findByScDescription and by LIKE in the other description queries.
    // Under standard SQL comparison rules, a row whose description is null matches none of them.
    @Column(name = "SC_DESCRIPTION")
    private String scDescription;
    @Column(name = "SC_STRENGTH")
    private String scStrength;
    // Looked up by equality in findByScMmap, and again in findByScMmapScDtDiscontZero, which adds
    // the scDtDiscont = 0 filter.
    @Column(name = "SC_MMAP")
    private int scMmap;
    @Column(name = "SC_DOSAGE")
    private String scDosage;
    @Column(name = "SC_SCHEDULE")
    private short scSchedule;
    // Together with scAtc2 through scAtc6, this column forms the six-way equality match in
    // findByAtc. A caller must bind all six parameters, and a row matches only when every part is
    // equal. The Java types alternate between char and short across the six parts.
    @Column(name = "SC_ATC1")
    private char scAtc1;
    @Column(name = "SC_ATC2")
    private short scAtc2;
    @Column(name = "SC_ATC3")
    private char scAtc3;
    @Column(name = "SC_ATC4")
    private short scAtc4;
    @Column(name = "SC_ATC5")
    private char scAtc5;
    @Column(name = "SC_ATC6")
    private short scAtc6;
    @Column(name = "SC_MANUFACT_CDE")
    private String scManufactCde;
    @Column(name = "SC_MED_EXC")
    private short scMedExc;
    @Column(name = "SC_SS_SUFF")
    private short scSsSuff;
    @Column(name = "SC_MS_SUFF")
    private short scMsSuff;
    @Column(name = "SC_LS_SUFF")
    private short scLsSuff;
    @Column(name = "SC_EL_SUFF")
    private short scElSuff;
    // The four pack counts, like the suffix shorts above and the wholesale and retail ints below,
    // follow the same SS, MS, LS and EL grouping. The entity stores each one independently and
    // never relates them to each other.
    @Column(name = "SC_SS_PACK")
    private int scSsPack;
    @Column(name = "SC_MS_PACK")
    private int scMsPack;
    @Column(name = "SC_LS_PACK")
    private int scLsPack;
    @Column(name = "SC_EL_PACK")
    private int scElPack;
    // Each wholesale and retail amount is a bare int column. The entity performs no arithmetic,
    // rounding or unit conversion on any of them.
    @Column(name = "SC_SS_WHOLESALE")
    private int scSsWholesale;
    @Column(name = "SC_SS_RETAIL")
    private int scSsRetail;
    @Column(name = "SC_MS_WHOLESALE")
    private int scMsWholesale;
    @Column(name = "SC_MS_RETAIL")
    private int scMsRetail;
    @Column(name = "SC_LS_WHOLESALE")
    private int scLsWholesale;
    @Column(name = "SC_LS_RETAIL")
    private int scLsRetail;
    @Column(name = "SC_EL_WHOLESALE")
    private int scElWholesale;
    @Column(name = "SC_EL_RETAIL")
    private int scElRetail;
    @Column(name = "SC_EAN_PROD")
    private String scEanProd;
    // Like the other Dt and Tm fields here, this is stored as a bare int. The entity never parses,
    // validates or compares it.
    @Column(name = "SC_DT_EFFECT")
    private int scDtEffect;
    @Column(name = "SC_DT_CREATE")
    private int scDtCreate;
    @Column(name = "SC_TM_CREATE")
    private int scTmCreate;
    // The queries treat 0 and non-zero as two disjoint sets. A new instance holds 0, so it falls
    // into the = 0 variants unless this field is set to something else.
    @Column(name = "SC_DT_DISCONT")
    private int scDtDiscont;
    // A char field that is never set holds the Java value 0. The entity passes that value to the
    // mapping unchanged.
    @Column(name = "SC_FILTER")
    private char scFilter;
    @Column(name = "SC_USE_ATC")
    private char scUseAtc;
    @Column(name = "SC_BRANDED")
    private char scBranded;
    @Column(name = "SC_OTC_SCHEDULE")
    private char scOtcSchedule;
    // findByNappiGroup compares this column with its scNappi parameter.
    @Column(name = "SC_NAPPI_GRP")
    private int scNappiGrp;
    @Column(name = "SC_MPL")
    private int scMpl;
    @Column(name = "SC_DT_MPL")
    private int scDtMpl;
    @Column(name = "SC_DT_QMP")
    private int scDtQmp;
    @Column(name = "SC_FILL68")
    private String scFill68;
    @Column(name = "SC_SS_PRICE_DT")
    private int scSsPriceDt;
    @Column(name = "SC_DT_EXPIRE")
    private int scDtExpire;
    @Column(name = "SC_MAX_MTH_QTY")
    private int scMaxMthQty;
    @Column(name = "SC_AVG_MTH_QTY")
    private int scAvgMthQty;
    // Apart from the key, this is the only long column, so it can hold values beyond the int range
    // used by the other numeric columns.
    @Column(name = "SC_METRIC_STR")
    private long scMetricStr;
    @Column(name = "SC_STRENGTH_UNIT")
    private String scStrengthUnit;
    @Column(name = "SC_MIMMS")
    private String scMimms;
    // The first of ten separate char columns, each stored and read on its own. None of them takes
    // part in findByAtc, which uses scAtc1 to scAtc6 only.
    @Column(name = "SC_MEDIS_ATC1")
    private char scMedisAtc1;
    @Column(name = "SC_MEDIS_ATC2")
    private char scMedisAtc2;
    @Column(name = "SC_MEDIS_ATC3")
    private char scMedisAtc3;
    @Column(name = "SC_MEDIS_ATC4")
    private char scMedisAtc4;
    @Column(name = "SC_MEDIS_ATC5")
    private char scMedisAtc5;
    @Column(name = "SC_MEDIS_ATC6")
    private char scMedisAtc6;
    @Column(name = "SC_MEDIS_ATC7")
    private char scMedisAtc7;
    @Column(name = "SC_MEDIS_ATC8")
    private char scMedisAtc8;
    @Column(name = "SC_MEDIS_ATC9")
    private char scMedisAtc9;
    @Column(name = "SC_MEDIS_ATC10")
    private char scMedisAtc10;
    @Column(name = "SC_TRP")
    private int scTrp;
    @Column(name = "SC_TRP_DT")
    private int scTrpDt;
    // Every constructor except Nappi(Long) leaves this null. With IDENTITY generation, the
    // database assigns the value on insert and the provider then writes it into this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(nullable = false, name = "NAPPI_REC_NO", unique = true)
    private Long nappiRecNo;

    // Used by JPA to create instances when it loads rows. All fields start at their Java defaults,
    // so the numeric and char columns hold 0 and the object fields, including nappiRecNo, are
    // null.
    public Nappi()
    {
    }

    // Sets only the key and leaves every column at its default. Because equals reads only the key,
    // an instance built this way equals any loaded Nappi with the same nappiRecNo.
    public Nappi(Long nappiRecNo) 
    {
        this.nappiRecNo = nappiRecNo;
    }

    // Copies every column value in declaration order and leaves nappiRecNo null, so the instance
    // has no identity until it is persisted. Many arguments of the same type sit next to each
    // other, such as the eight wholesale and retail ints. Two of them swapped still compile, so
    // callers must keep the exact order.
    public Nappi(final int scNappi, final String scDescription, final String scStrength, final int scMmap, final String scDosage, final short scSchedule, final char scAtc1, final short scAtc2, final char scAtc3, final short scAtc4, final char scAtc5, final short scAtc6, final String scManufactCde, final short scMedExc, final short scSsSuff, final short scMsSuff, final short scLsSuff, final short scElSuff, final int scSsPack, final int scMsPack, final int scLsPack, final int scElPack, final int scSsWholesale, final int scSsRetail, final int scMsWholesale, final int scMsRetail, final int scLsWholesale, final int scLsRetail, final int scElWholesale, final int scElRetail, final String scEanProd, final int scDtEffect, final int scDtCreate, final int scTmCreate, final int scDtDiscont, final char scFilter, final char scUseAtc, final char scBranded, final char scOtcSchedule, final int scNappiGrp, final int scMpl, final int scDtMpl, final int scDtQmp, final String scFill68, final int scSsPriceDt, final int scDtExpire, final int scMaxMthQty, final int scAvgMthQty, final long scMetricStr, final String scStrengthUnit, final String scMimms, final char scMedisAtc1, final char scMedisAtc2, final char scMedisAtc3, final char scMedisAtc4, final char scMedisAtc5, final char scMedisAtc6, final char scMedisAtc7, final char scMedisAtc8, final char scMedisAtc9, final char scMedisAtc10, final int scTrp, final int scTrpDt)
    {
        this.scNappi = scNappi;
        this.scDescription = scDescription;
        this.scStrength = scStrength;
        this.scMmap = scMmap;
        this.scDosage = scDosage;
        this.scSchedule = scSchedule;
        this.scAtc1 = scAtc1;
        this.scAtc2 = scAtc2;
        this.scAtc3 = scAtc3;
        this.scAtc4 = scAtc4;
        this.scAtc5 = scAtc5;
        this.scAtc6 = scAtc6;
        this.scManufactCde = scManufactCde;
        this.scMedExc = scMedExc;
        this.scSsSuff = scSsSuff;
        this.scMsSuff = scMsSuff;
        this.scLsSuff = scLsSuff;
        this.scElSuff = scElSuff;
        this.scSsPack = scSsPack;
        this.scMsPack = scMsPack;
        this.scLsPack = scLsPack;
        this.scElPack = scElPack;
        this.scSsWholesale = scSsWholesale;
        this.scSsRetail = scSsRetail;
        this.scMsWholesale = scMsWholesale;
        this.scMsRetail = scMsRetail;
        this.scLsWholesale = scLsWholesale;
        this.scLsRetail = scLsRetail;
        this.scElWholesale = scElWholesale;
        this.scElRetail = scElRetail;
        this.scEanProd = scEanProd;
        this.scDtEffect = scDtEffect;
        this.scDtCreate = scDtCreate;
        this.scTmCreate = scTmCreate;
        this.scDtDiscont = scDtDiscont;
        this.scFilter = scFilter;
        this.scUseAtc = scUseAtc;
        this.scBranded = scBranded;
        this.scOtcSchedule = scOtcSchedule;
        this.scNappiGrp = scNappiGrp;
        this.scMpl = scMpl;
        this.scDtMpl = scDtMpl;
        this.scDtQmp = scDtQmp;
        this.scFill68 = scFill68;
        this.scSsPriceDt = scSsPriceDt;
        this.scDtExpire = scDtExpire;
        this.scMaxMthQty = scMaxMthQty;
        this.scAvgMthQty = scAvgMthQty;
        this.scMetricStr = scMetricStr;
        this.scStrengthUnit = scStrengthUnit;
        this.scMimms = scMimms;
        this.scMedisAtc1 = scMedisAtc1;
        this.scMedisAtc2 = scMedisAtc2;
        this.scMedisAtc3 = scMedisAtc3;
        this.scMedisAtc4 = scMedisAtc4;
        this.scMedisAtc5 = scMedisAtc5;
        this.scMedisAtc6 = scMedisAtc6;
        this.scMedisAtc7 = scMedisAtc7;
        this.scMedisAtc8 = scMedisAtc8;
        this.scMedisAtc9 = scMedisAtc9;
        this.scMedisAtc10 = scMedisAtc10;
        this.scTrp = scTrp;
        this.scTrpDt = scTrpDt;
    }

    // Returns the column value, which several rows may share; it is not the identity used by
    // equals.
    public int getScNappi() {
        return this.scNappi;
    }

    // Changing this value can move the row into or out of the 400000 to 899999 range that the MRM
    // queries test.
    public void setScNappi(final int scNappi) {
        this.scNappi = scNappi;
    }

    public String getScDescription() {
        return this.scDescription;
    }

    public void setScDescription(final String scDescription) {
        this.scDescription = scDescription;
    }

    public String getScStrength() {
        return this.scStrength;
    }

    public void setScStrength(final String scStrength) {
        this.scStrength = scStrength;
    }

    public int getScMmap() {
        return this.scMmap;
    }

    public void setScMmap(final int scMmap) {
        this.scMmap = scMmap;
    }

    public String getScDosage() {
        return this.scDosage;
    }

    public void setScDosage(final String scDosage) {
        this.scDosage = scDosage;
    }

    public short getScSchedule() {
        return this.scSchedule;
    }

    public void setScSchedule(final short scSchedule) {
        this.scSchedule = scSchedule;
    }

    // Returns a char, while getScAtc2, getScAtc4 and getScAtc6 return short, mirroring the
    // alternating column types.
    public char getScAtc1() {
        return this.scAtc1;
    }

    public void setScAtc1(final char scAtc1) {
        this.scAtc1 = scAtc1;
    }

    public short getScAtc2() {
        return this.scAtc2;
    }

    public void setScAtc2(final short scAtc2) {
        this.scAtc2 = scAtc2;
    }

    public char getScAtc3() {
        return this.scAtc3;
    }

    public void setScAtc3(final char scAtc3) {
        this.scAtc3 = scAtc3;
    }

    public short getScAtc4() {
        return this.scAtc4;
    }

    public void setScAtc4(final short scAtc4) {
        this.scAtc4 = scAtc4;
    }

    public char getScAtc5() {
        return this.scAtc5;
    }

    public void setScAtc5(final char scAtc5) {
        this.scAtc5 = scAtc5;
    }

    public short getScAtc6() {
        return this.scAtc6;
    }

    public void setScAtc6(final short scAtc6) {
        this.scAtc6 = scAtc6;
    }

    public String getScManufactCde() {
        return this.scManufactCde;
    }

    public void setScManufactCde(final String scManufactCde) {
        this.scManufactCde = scManufactCde;
    }

    public short getScMedExc() {
        return this.scMedExc;
    }

    public void setScMedExc(final short scMedExc) {
        this.scMedExc = scMedExc;
    }

    public short getScSsSuff() {
        return this.scSsSuff;
    }

    public void setScSsSuff(final short scSsSuff) {
        this.scSsSuff = scSsSuff;
    }

    public short getScMsSuff() {
        return this.scMsSuff;
    }

    public void setScMsSuff(final short scMsSuff) {
        this.scMsSuff = scMsSuff;
    }

    public short getScLsSuff() {
        return this.scLsSuff;
    }

    public void setScLsSuff(final short scLsSuff) {
        this.scLsSuff = scLsSuff;
    }

    public short getScElSuff() {
        return this.scElSuff;
    }

    public void setScElSuff(final short scElSuff) {
        this.scElSuff = scElSuff;
    }

    public int getScSsPack() {
        return this.scSsPack;
    }

    public void setScSsPack(final int scSsPack) {
        this.scSsPack = scSsPack;
    }

    public int getScMsPack() {
        return this.scMsPack;
    }

    public void setScMsPack(final int scMsPack) {
        this.scMsPack = scMsPack;
    }

    public int getScLsPack() {
        return this.scLsPack;
    }

    public void setScLsPack(final int scLsPack) {
        this.scLsPack = scLsPack;
    }

    public int getScElPack() {
        return this.scElPack;
    }

    public void setScElPack(final int scElPack) {
        this.scElPack = scElPack;
    }

    public int getScSsWholesale() {
        return this.scSsWholesale;
    }

    public void setScSsWholesale(final int scSsWholesale) {
        this.scSsWholesale = scSsWholesale;
    }

    public int getScSsRetail() {
        return this.scSsRetail;
    }

    public void setScSsRetail(final int scSsRetail) {
        this.scSsRetail = scSsRetail;
    }

    public int getScMsWholesale() {
        return this.scMsWholesale;
    }

    public void setScMsWholesale(final int scMsWholesale) {
        this.scMsWholesale = scMsWholesale;
    }

    public int getScMsRetail() {
        return this.scMsRetail;
    }

    public void setScMsRetail(final int scMsRetail) {
        this.scMsRetail = scMsRetail;
    }

    public int getScLsWholesale() {
        return this.scLsWholesale;
    }

    public void setScLsWholesale(final int scLsWholesale) {
        this.scLsWholesale = scLsWholesale;
    }

    public int getScLsRetail() {
        return this.scLsRetail;
    }

    public void setScLsRetail(final int scLsRetail) {
        this.scLsRetail = scLsRetail;
    }

    public int getScElWholesale() {
        return this.scElWholesale;
    }

    public void setScElWholesale(final int scElWholesale) {
        this.scElWholesale = scElWholesale;
    }

    public int getScElRetail() {
        return this.scElRetail;
    }

    public void setScElRetail(final int scElRetail) {
        this.scElRetail = scElRetail;
    }

    public String getScEanProd() {
        return this.scEanProd;
    }

    public void setScEanProd(final String scEanProd) {
        this.scEanProd = scEanProd;
    }

    public int getScDtEffect() {
        return this.scDtEffect;
    }

    public void setScDtEffect(final int scDtEffect) {
        this.scDtEffect = scDtEffect;
    }

    public int getScDtCreate() {
        return this.scDtCreate;
    }

    public void setScDtCreate(final int scDtCreate) {
        this.scDtCreate = scDtCreate;
    }

    public int getScTmCreate() {
        return this.scTmCreate;
    }

    public void setScTmCreate(final int scTmCreate) {
        this.scTmCreate = scTmCreate;
    }

    // Zero here places the row among the = 0 query variants; any other value places it among the
    // <> 0 variants.
    public int getScDtDiscont() {
        return this.scDtDiscont;
    }

    // Any non-zero value, negative numbers included, moves the row from the = 0 query variants to
    // the <> 0 variants once it is saved.
    public void setScDtDiscont(final int scDtDiscont) {
        this.scDtDiscont = scDtDiscont;
    }

    public char getScFilter() {
        return this.scFilter;
    }

    public void setScFilter(final char scFilter) {
        this.scFilter = scFilter;
    }

    public char getScUseAtc() {
        return this.scUseAtc;
    }

    public void setScUseAtc(final char scUseAtc) {
        this.scUseAtc = scUseAtc;
    }

    public char getScBranded() {
        return this.scBranded;
    }

    public void setScBranded(final char scBranded) {
        this.scBranded = scBranded;
    }

    public char getScOtcSchedule() {
        return this.scOtcSchedule;
    }

    public void setScOtcSchedule(final char scOtcSchedule) {
        this.scOtcSchedule = scOtcSchedule;
    }

    public int getScNappiGrp() {
        return this.scNappiGrp;
    }

    // The value written here is what findByNappiGroup matches against.
    public void setScNappiGrp(final int scNappiGrp) {
        this.scNappiGrp = scNappiGrp;
    }

    public int getScMpl() {
        return this.scMpl;
    }

    public void setScMpl(final int scMpl) {
        this.scMpl = scMpl;
    }

    public int getScDtMpl() {
        return this.scDtMpl;
    }

    public void setScDtMpl(final int scDtMpl) {
        this.scDtMpl = scDtMpl;
    }

    public int getScDtQmp() {
        return this.scDtQmp;
    }

    public void setScDtQmp(final int scDtQmp) {
        this.scDtQmp = scDtQmp;
    }

    public String getScFill68() {
        return this.scFill68;
    }

    public void setScFill68(final String scFill68) {
        this.scFill68 = scFill68;
    }

    public int getScSsPriceDt() {
        return this.scSsPriceDt;
    }

    public void setScSsPriceDt(final int scSsPriceDt) {
        this.scSsPriceDt = scSsPriceDt;
    }

    public int getScDtExpire() {
        return this.scDtExpire;
    }

    public void setScDtExpire(final int scDtExpire) {
        this.scDtExpire = scDtExpire;
    }

    public int getScMaxMthQty() {
        return this.scMaxMthQty;
    }

    public void setScMaxMthQty(final int scMaxMthQty) {
        this.scMaxMthQty = scMaxMthQty;
    }

    public int getScAvgMthQty() {
        return this.scAvgMthQty;
    }

    public void setScAvgMthQty(final int scAvgMthQty) {
        this.scAvgMthQty = scAvgMthQty;
    }

    public long getScMetricStr() {
        return this.scMetricStr;
    }

    public void setScMetricStr(final long scMetricStr) {
        this.scMetricStr = scMetricStr;
    }

    public String getScStrengthUnit() {
        return this.scStrengthUnit;
    }

    public void setScStrengthUnit(final String scStrengthUnit) {
        this.scStrengthUnit = scStrengthUnit;
    }

    public String getScMimms() {
        return this.scMimms;
    }

    public void setScMimms(final String scMimms) {
        this.scMimms = scMimms;
    }

    public char getScMedisAtc1() {
        return this.scMedisAtc1;
    }

    public void setScMedisAtc1(final char scMedisAtc1) {
        this.scMedisAtc1 = scMedisAtc1;
    }

    public char getScMedisAtc2() {
        return this.scMedisAtc2;
    }

    public void setScMedisAtc2(final char scMedisAtc2) {
        this.scMedisAtc2 = scMedisAtc2;
    }

    public char getScMedisAtc3() {
        return this.scMedisAtc3;
    }

    public void setScMedisAtc3(final char scMedisAtc3) {
        this.scMedisAtc3 = scMedisAtc3;
    }

    public char getScMedisAtc4() {
        return this.scMedisAtc4;
    }

    public void setScMedisAtc4(final char scMedisAtc4) {
        this.scMedisAtc4 = scMedisAtc4;
    }

    public char getScMedisAtc5() {
        return this.scMedisAtc5;
    }

    public void setScMedisAtc5(final char scMedisAtc5) {
        this.scMedisAtc5 = scMedisAtc5;
    }

    public char getScMedisAtc6() {
        return this.scMedisAtc6;
    }

    public void setScMedisAtc6(final char scMedisAtc6) {
        this.scMedisAtc6 = scMedisAtc6;
    }

    public char getScMedisAtc7() {
        return this.scMedisAtc7;
    }

    public void setScMedisAtc7(final char scMedisAtc7) {
        this.scMedisAtc7 = scMedisAtc7;
    }

    public char getScMedisAtc8() {
        return this.scMedisAtc8;
    }

    public void setScMedisAtc8(final char scMedisAtc8) {
        this.scMedisAtc8 = scMedisAtc8;
    }

    public char getScMedisAtc9() {
        return this.scMedisAtc9;
    }

    public void setScMedisAtc9(final char scMedisAtc9) {
        this.scMedisAtc9 = scMedisAtc9;
    }

    public char getScMedisAtc10() {
        return this.scMedisAtc10;
    }

    public void setScMedisAtc10(final char scMedisAtc10) {
        this.scMedisAtc10 = scMedisAtc10;
    }

    public int getScTrp() {
        return this.scTrp;
    }

    public void setScTrp(final int scTrp) {
        this.scTrp = scTrp;
    }

    public int getScTrpDt() {
        return this.scTrpDt;
    }

    public void setScTrpDt(final int scTrpDt) {
        this.scTrpDt = scTrpDt;
    }

    // Returns null until the row has been inserted or the key has been set explicitly.
    public Long getNappiRecNo() {
        return this.nappiRecNo;
    }

    // Changing the key changes both hashCode and equals. An instance already stored in a
    // hash-based set or map will no longer be found under its old key.
    public void setNappiRecNo(final Long nappiRecNo) {
        this.nappiRecNo = nappiRecNo;
    }

    @Override
    public int hashCode() {
        // Depends only on the key, which keeps it consistent with equals. Every instance with a
        // null key hashes to 0, and two instances with the same key hash alike whatever their
        // other fields hold.
        int hash = 0;
        hash += (this.nappiRecNo != null ? this.nappiRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nappi)) {
            // instanceof is false for null, so equals(null) returns false here, as do objects of
            // any other type.
            return false;
        }
        Nappi other = (Nappi) object;
        // Returns false when exactly one key is null, or when both are set and Long.equals finds
        // them different, so 42L against 43L or against null fails. Two instances whose keys are
        // both null pass this test whatever their columns hold.
        if ((this.nappiRecNo == null && other.nappiRecNo != null) || (this.nappiRecNo != null && !this.nappiRecNo.equals(other.nappiRecNo))) {
            return false;
        }
        // Reached only when both keys are null or both hold equal values.
        return true;
    }

    @Override
    public String toString() {
        // Prints the class and every field one per line. The two true flags include transient and
        // static fields, so serialVersionUID also appears in the output.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Implements the EntityHome method by returning the generated key, which is null until the
        // row has been inserted.
        return this.nappiRecNo;
    }
}
