package com.torteza.babylon.mrm;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
public class SiteMap implements EntityHome {
    /**
     * The key is a caller-assigned String with no generation. It must be set before persisting,
     * and getPrimaryKeyValue returns null until then.
     */
    @Id
	@Column(name="ID",nullable=false)
    private String id;

	@Column(name="Name",nullable=false)
    private String name;

	@Column(name="ImplementationModule",nullable=false)
    private String implementationModule;

	@Column(name="ImplementationType",nullable=false)
    private String implementationType;

	@Column(name="ImplementationTarget",nullable=false)
    private String implementationTarget;

	@Column(name="Image",nullable=false)
    private String image;

	/**
	 * hidden, disabled and isApp are primitive booleans. A new instance starts as false, and a
	 * NULL column cannot be loaded into them.
	 */
	@Column(name="Hidden",nullable=false)
    private boolean hidden;

	@Column(name="Disabled",nullable=false)
    private boolean disabled;

	/**
	 * A primitive int, so a new instance starts at 0 unless it is set.
	 */
	@Column(name="DisplaySequence",nullable=false)
    private int displaySequence;

	@Column(name="AzManOperationId",nullable=false)
    private int azManOperationID;

	/**
	 * parentId is a plain String column, not a JPA relationship. Nothing here loads or checks a
	 * parent row.
	 */
	@Column(name="ParentID",nullable=false)
    private String parentId;

	/**
	 * Held as an int, while AppInfo holds its systemIdVersion as a long.
	 */
	@Column(name="SystemIDVersion",nullable=false)
    private int systemIdVersion;

	@Column(name="ApplicationName",nullable=false)
    private String applicationName;

	@Column(name="ToolTipDescription",nullable=false)
    private String toolTipDescription;

	/**
	 * Because the field is named isApp, the bean accessors become isIsApp and setIsApp. Renaming
	 * them changes the property name that bean-based tools see.
	 */
	@Column(name="isApp",nullable=false)
    private boolean isApp;

	@Column(name="ApplicationId",nullable=false)
    private int applicationId;

    public SiteMap() {
        super();
    }

    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    /**
     * @return the applicationId
     */
    public int getApplicationId() {
        return applicationId;
    }

    /**
     * @param applicationId the applicationId to set
     */
    public void setApplicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * @return the applicationName
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @param applicationName the applicationName to set
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * @return the azManOperationID
     */
    public int getAzManOperationID() {
        return azManOperationID;
    }

    /**
     * @param azManOperationID the azManOperationID to set
     */
    public void setAzManOperationID(int azManOperationID) {
        this.azManOperationID = azManOperationID;
    }



    /**
     * @return the disabled
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * @param disabled the disabled to set
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * @return the displaySequence
     */
    public int getDisplaySequence() {
        return displaySequence;
    }

    /**
     * @param displaySequence the displaySequence to set
     */
    public void setDisplaySequence(int displaySequence) {
        this.displaySequence = displaySequence;
    }

    /**
     * @return the hidden
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * @param hidden the hidden to set
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the image
     */
    public String getImage() {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * @return the implementationModule
     */
    public String getImplementationModule() {
        return implementationModule;
    }

    /**
     * @param implementationModule the implementationModule to set
     */
    public void setImplementationModule(String implementationModule) {
        this.implementationModule = implementationModule;
    }

    /**
     * @return the implementationTarget
     */
    public String getImplementationTarget() {
        return implementationTarget;
    }

    /**
     * @param implementationTarget the implementationTarget to set
     */
    public void setImplementationTarget(String implementationTarget) {
        this.implementationTarget = implementationTarget;
    }

    /**
     * @return the implementationType
     */
    public String getImplementationType() {
        return implementationType;
    }

    /**
     * @param implementationType the implementationType to set
     */
    public void setImplementationType(String implementationType) {
        this.implementationType = implementationType;
    }

    /**
     * @return the isApp
     */
    public boolean isIsApp() {
        return isApp;
    }

    /**
     * @param isApp the isApp to set
     */
    public void setIsApp(boolean isApp) {
        this.isApp = isApp;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the parentId
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * @return the systemIdVersion
     */
    public int getSystemIdVersion() {
        return systemIdVersion;
    }

    /**
     * @param systemIdVersion the systemIdVersion to set
     */
    public void setSystemIdVersion(int systemIdVersion) {
        this.systemIdVersion = systemIdVersion;
    }

    /**
     * @return the toolTipDescription
     */
    public String getToolTipDescription() {
        return toolTipDescription;
    }

    /**
     * @param toolTipDescription the toolTipDescription to set
     */
    public void setToolTipDescription(String toolTipDescription) {
        this.toolTipDescription = toolTipDescription;
    }

    /**
     * Multi-line style. The two true arguments also include transient and static fields in the
     * output.
     */
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE,true,true);
    }

}
