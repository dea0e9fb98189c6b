/*
 * JPA entity for a work item: a name, created, started, end and process-start times, priority,
 * source, member, dependency, correspondence, task id, token and scheme, keyed by the long REC_NO
 * column. There is no @Table, so the table name defaults to WorkItem. The time columns are held as
 * plain strings, so any parsing, comparing or ordering of them is left to callers. Every column is
 * flagged not null, yet the setters accept null strings. toString dumps all fields, transient and
 * static ones included, one per line.
 */
package com.torteza.babylon.mrm;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
public class WorkItem implements EntityHome {

    @Column(name="Name",nullable=false)
    private String name;

    /**
     * Stored and returned as text exactly as given; nothing checks its format.
     */
    @Column(name="Created",nullable=false)
    private String created;

    @Column(name="Started",nullable=false)
    private String started;

    @Column(name="End",nullable=false)
    private String end;

    /**
     * Plain int; nothing here limits its range or says which end ranks first.
     */
    @Column(name="Priority",nullable=false)
    private int priority;

    @Column(name="ProcessStart",nullable=false)
    private String processStart;

    @Column(name="Source",nullable=false)
    private String source;

    @Column(name="Member",nullable=false)
    private String member;

    @Column(name="Depend",nullable=false)
    private String depend;

    @Column(name="Correspondence",nullable=false)
    private String correspondence;

    /**
     * Primitive longs, so a new object holds 0 in both until set.
     */
    @Column(name="TaskId",nullable=false)
    private long taskId;

    @Column(name="Token",nullable=false)
    private long token;

    @Column(name="Scheme",nullable=false)
    private String scheme;

    @Id
    @Column(name="REC_NO",nullable=false)
    private long id;

    public WorkItem() {
        super();
    }

    /**
     * Returns REC_NO boxed as a Long for code that handles any EntityHome.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    public String getCorrespondence() {
        return correspondence;
    }

    public void setCorrespondence(String correspondence) {
        this.correspondence = correspondence;
    }


    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getDepend() {
        return depend;
    }

    public void setDepend(String depend) {
        this.depend = depend;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getProcessStart() {
        return processStart;
    }

    public void setProcessStart(String processStart) {
        this.processStart = processStart;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStarted() {
        return started;
    }

    public void setStarted(String started) {
        this.started = started;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public long getToken() {
        return token;
    }

    public void setToken(long token) {
        this.token = token;
    }


    /**
     * The two true flags add transient and static fields to the output, and MULTI_LINE_STYLE puts
     * each field on its own line, so a logged WorkItem spans several lines.
     */
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE,true,true);
    }
}
