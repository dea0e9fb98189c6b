/*
 * Maps each row of the ENQWORK table to a JPA entity keyed by a database identity column. Each
 * string and numeric column has a getter and a setter. Two named queries fetch rows by
 * enquiry01RecNo or by wfProcessId. No equals or hashCode is defined, so two instances compare
 * equal only when they are the same object.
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

@Entity
@Table(name="ENQWORK")
@NamedQueries({
// Neither filtered column is declared unique in this mapping, so both queries can return several
// rows. The second query filters wfProcessId but binds the value under the parameter name
// processId, so callers must set processId.
@NamedQuery(name="EnqWork.findByEnquiry01RecNo", query="select e from EnqWork e where e.enquiry01RecNo = :enquiry01RecNo"),
@NamedQuery(name="EnqWork.findByProcessId", query="select e from EnqWork e where e.wfProcessId = :processId")
})
public class EnqWork implements EntityHome {

    // Serialization version stamp. If instances are serialized, changing it makes existing
    // serialized forms unreadable.
    private static final long serialVersionUID = -1749359856072015123L;
    // Assigned by the database identity column on insert, and null on a new instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="ENQWORK_REC_NO", nullable=false)
    private Long id;

    
    @Column(name="WF_PROCESS_ID", nullable=false)
    private String wfProcessId;
    
    
    @Column(name="WF_SRC_DET", nullable=false)
    private String wfSrcDet;
    
    
    @Column(name="WF_SRC_IN", nullable=false)
    private String wfSrcIn;
    
    
    @Column(name="WF_SRC_OUT", nullable=false)
    private String wfSrcOut;
    
    
    @Column(name="EN_SERIAL_OUT", nullable=false)
    private String enSerialOut;
    
    
    @Column(name="EN_CALL_ID_OUT", nullable=false)
    private String enCallIdOut;
    
    
    // A primitive long, so it is 0 on a new instance. A row saved without setEnquiry01RecNo stores
    // 0 and matches findByEnquiry01RecNo for 0.
    @Column(name="ENQUIRY01_REC_NO", nullable=false)
    private long enquiry01RecNo;
    
    
    @Column(name="EN_DEPEND", nullable=false)
    private String enDepend;
    
    
    // A primitive int, so it defaults to 0 rather than null when never set.
    @Column(name="EN_MEMBER", nullable=false)
    private int enMember;
    
    
    @Column(name="EN_CALLER", nullable=false)
    private String enCaller;
    
    
  // Returns the Long id as Object, null before insertion.
  @Override
  public Object getPrimaryKeyValue() {
    return id;
  }
  
  // JPA requires this no-argument constructor to create instances for loaded rows.
  public EnqWork() {
    super();
  }
  
  
          public String getEnCallIdOut() {
              return enCallIdOut;
          }
          
          public void setEnCallIdOut(String enCallIdOut) {
              this.enCallIdOut = enCallIdOut;
          }
        
    
          public String getEnCaller() {
              return enCaller;
          }
          
          public void setEnCaller(String enCaller) {
              this.enCaller = enCaller;
          }
        
    
          public String getEnDepend() {
              return enDepend;
          }
          
          public void setEnDepend(String enDepend) {
              this.enDepend = enDepend;
          }
        
    
          public int getEnMember() {
              return enMember;
          }
          
          public void setEnMember(int enMember) {
              this.enMember = enMember;
          }
        
    
          public String getEnSerialOut() {
              return enSerialOut;
          }
          
          public void setEnSerialOut(String enSerialOut) {
              this.enSerialOut = enSerialOut;
          }
        
    
          public long getEnquiry01RecNo() {
              return enquiry01RecNo;
          }
          
          public void setEnquiry01RecNo(long enquiry01RecNo) {
              this.enquiry01RecNo = enquiry01RecNo;
          }
        
    
          public Long getId() {
              return id;
          }
          
          public void setId(Long id) {
              this.id = id;
          }
        
    
          public String getWfProcessId() {
              return wfProcessId;
          }
          
          // findByProcessId matches this value with an exact equality comparison.
          public void setWfProcessId(String wfProcessId) {
              this.wfProcessId = wfProcessId;
          }
        
    
          public String getWfSrcDet() {
              return wfSrcDet;
          }
          
          public void setWfSrcDet(String wfSrcDet) {
              this.wfSrcDet = wfSrcDet;
          }
        
    
          public String getWfSrcIn() {
              return wfSrcIn;
          }
          
          public void setWfSrcIn(String wfSrcIn) {
              this.wfSrcIn = wfSrcIn;
          }
        
    
          public String getWfSrcOut() {
              return wfSrcOut;
          }
          
          public void setWfSrcOut(String wfSrcOut) {
              this.wfSrcOut = wfSrcOut;
          }
}
