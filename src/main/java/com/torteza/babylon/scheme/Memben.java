/*
 * Maps one row of the MEMBEN table to an entity keyed by a database-generated MEMBEN_REC_NO, with
 * every other column declared non-nullable. The named queries look rows up by member_no and
 * dependant_no, narrowed further by modifier_code, supplier_code or status. The two disease
 * queries also keep only rows whose modifier_code belongs to a group chosen through ItemDesc.
 * Callers bind parameters by the names written in each query, and getPrimaryKeyValue hands the
 * generated key to the EntityHome contract.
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
 * In getPendingDiseases and getActiveDiseases the modifier filter has two levels: the inner select
 * picks DISEASE-GROUPS keys whose item_filter1 equals :group_modifier_code, and the outer picks
 * MODIFIER-CODE keys whose item_filter1 is one of those keys. For example, if group key G has
 * item_filter1 equal to :group_modifier_code and modifier M has item_filter1 G, rows with
 * modifier_code M qualify; if no group matches, the IN list is empty and nothing is returned.
 */
@Entity
@Table(name = "MEMBEN")
@NamedQueries({
    // The pending query keeps only prog_status 'P'. The active query keeps 'E' or 'C' rows whose
    // start_date is on or before :date and whose end_date is 0 or on or after :date, so an
    // end_date of 0 means no end. The values are compared as plain integers, so :date must use the
    // same numeric form as the columns; with start_date 100, end_date 0 and :date 150 the row
    // qualifies, and with end_date 120 it does not.
    @NamedQuery(name = "Memben.findByMemberNoAndDepNo",
    query = "select m from Memben m where m.member_no =:member_no and m.dependant_no=:dependant_no"),
    @NamedQuery(name = "Memben.findMemberDisease",
    query = "select m from Memben m where m.member_no =:member_no and m.dependant_no=:dependant_no and m.modifier_code =:modifier_code"),
    @NamedQuery(name = "Memben.selectAllMemberDiseases",
    query = "select m from Memben m where m.member_no =:member_no and m.dependant_no=:dependant_no and m.supplier_code=:supplier_code"),
    @NamedQuery(name = "Memben.getPendingDiseases",
    query = "select o from Memben o where o.member_no =:member_no and o.dependant_no =:dependant_no and "
    + "o.modifier_code in "
    + "(Select i1.item_key  from ItemDesc i1 where i1.item_type = 'MODIFIER-CODE' and i1.item_filter1 in "
    + "(Select i2.item_key from ItemDesc i2 where i2.item_type = 'DISEASE-GROUPS' and i2.item_filter1 =:group_modifier_code)) "
    + "and o.supplier_code =:supplier_code and o.prog_status = 'P'"),
    @NamedQuery(name = "Memben.getActiveDiseases",
    query = "select o from Memben o where o.member_no =:member_no and o.dependant_no =:dependant_no and "
    + "o.modifier_code in "
    + "(Select i1.item_key  from ItemDesc i1 where i1.item_type = 'MODIFIER-CODE' and i1.item_filter1 in "
    + "(Select i2.item_key from ItemDesc i2 where i2.item_type = 'DISEASE-GROUPS' and i2.item_filter1 =:group_modifier_code)) "
    + "and o.supplier_code =:supplier_code and (o.prog_status = 'E' or o.prog_status = 'C') and o.start_date <= :date and (o.end_date = 0 or o.end_date >= :date)")
})
public class Memben implements EntityHome, Cloneable {

    private static final long serialVersionUID = 1L;
    // A primitive int, so an unset value is 0 rather than null; this field and dependant_no are
    // filtered on in every named query.
    @Column(name = "MEMBER_NO", nullable = false)
    private int member_no;
    @Column(name = "DEPENDANT_NO", nullable = false)
    private String dependant_no;
    // Compared with ItemDesc item_key values in the disease queries.
    @Column(name = "MODIFIER_CODE", nullable = false)
    private String modifier_code;
    @Column(name = "MEM_DEPEND_NO", nullable = false)
    private String mem_depend_no;
    @Column(name = "START_DATE", nullable = false)
    private int start_date;
    @Column(name = "SUPPLIER_CODE", nullable = false)
    private String supplier_code;
    @Column(name = "LOAD_DATE", nullable = false)
    private int load_date;
    @Column(name = "REFERENCE_NO", nullable = false)
    private String reference_no;
    // A value of 0 is treated by getActiveDiseases as an open end.
    @Column(name = "END_DATE", nullable = false)
    private int end_date;
    // The named queries compare it with the single-letter values 'P', 'E' and 'C'.
    @Column(name = "PROG_STATUS", nullable = false)
    private String prog_status;
    @Column(name = "SCHEME_NO", nullable = false)
    private String scheme_no;
    @Column(name = "MHS_RUN_DATE", nullable = false)
    private int mhs_run_date;
    @Column(name = "LOAD_TIME", nullable = false)
    private int load_time;
    @Column(name = "C_OPERATOR", nullable = false)
    private int c_operator;
    @Column(name = "J_NETWORK_ID", nullable = false)
    private String jnetwork_id;
    @Column(name = "PRIMARY_USER", nullable = false)
    private String primary_user;
    @Column(name = "REVIEW_DATE", nullable = false)
    private int review_date;
    @Column(name = "STATUS_REASON", nullable = false)
    private String status_reason;
    // The database identity column assigns the value on insert, so a new instance holds null until
    // that insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "MEMBEN_REC_NO", nullable = false)
    private Long memben_rec_no;

    public Memben() {
    }

    public int getC_operator() {
        return c_operator;
    }

    public void setC_operator(int c_operator) {
        this.c_operator = c_operator;
    }

    public String getDependant_no() {
        return dependant_no;
    }

    public void setDependant_no(String dependant_no) {
        this.dependant_no = dependant_no;
    }

    public int getEnd_date() {
        return end_date;
    }

    public void setEnd_date(int end_date) {
        this.end_date = end_date;
    }

    public String getJnetwork_id() {
        return jnetwork_id;
    }

    public void setJnetwork_id(String jnetwork_id) {
        this.jnetwork_id = jnetwork_id;
    }

    public String getPrimary_user() {
        return primary_user;
    }

    public void setPrimary_user(String primary_user) {
        this.primary_user = primary_user;
    }

    public int getLoad_date() {
        return load_date;
    }

    public void setLoad_date(int load_date) {
        this.load_date = load_date;
    }

    public int getLoad_time() {
        return load_time;
    }

    public void setLoad_time(int load_time) {
        this.load_time = load_time;
    }

    public String getMem_depend_no() {
        return mem_depend_no;
    }

    public void setMem_depend_no(String mem_depend_no) {
        this.mem_depend_no = mem_depend_no;
    }

    public Long getMemben_rec_no() {
        return memben_rec_no;
    }

    public void setMemben_rec_no(Long memben_rec_no) {
        this.memben_rec_no = memben_rec_no;
    }

    public int getMember_no() {
        return member_no;
    }

    public void setMember_no(int member_no) {
        this.member_no = member_no;
    }

    public int getMhs_run_date() {
        return mhs_run_date;
    }

    public void setMhs_run_date(int mhs_run_date) {
        this.mhs_run_date = mhs_run_date;
    }

    public String getModifier_code() {
        return modifier_code;
    }

    public void setModifier_code(String modifier_code) {
        this.modifier_code = modifier_code;
    }

    public String getProg_status() {
        return prog_status;
    }

    public void setProg_status(String prog_status) {
        this.prog_status = prog_status;
    }

    public String getReference_no() {
        return reference_no;
    }

    public void setReference_no(String reference_no) {
        this.reference_no = reference_no;
    }

    public int getReview_date() {
        return review_date;
    }

    public void setReview_date(int review_date) {
        this.review_date = review_date;
    }

    public String getScheme_no() {
        return scheme_no;
    }

    public void setScheme_no(String scheme_no) {
        this.scheme_no = scheme_no;
    }

    public int getStart_date() {
        return start_date;
    }

    public void setStart_date(int start_date) {
        this.start_date = start_date;
    }

    public String getStatus_reason() {
        return status_reason;
    }

    public void setStatus_reason(String status_reason) {
        this.status_reason = status_reason;
    }

    public String getSupplier_code() {
        return supplier_code;
    }

    public void setSupplier_code(String supplier_code) {
        this.supplier_code = supplier_code;
    }

    @Override
    public String toString() {
        // Prints only memben_rec_no, so an unsaved instance shows null.
        return "mhgad.com.hivenrollmentejb.entities.Memben[memben_rec_no=" + memben_rec_no + "]";
    }

    @Override
    public Object getPrimaryKeyValue() {
        return memben_rec_no;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-by-field copy, and implementing Cloneable is what
        // stops it from throwing. The copy keeps the same memben_rec_no, so both objects report
        // the same primary key.
        return super.clone();
    }
}
