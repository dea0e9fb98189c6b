/*
 * JPA entity for table timages_everything, with one row per image keyed by the string image_id
 * column. It only stores the column values behind plain getters and setters and checks none of
 * them. getPrimaryKeyValue returns that same id, so code that takes any EntityHome, such as
 * AbstractLoggingEntityListener.preRemove, can report the key without knowing the type.
 */
package com.torteza.babylon.imagedb;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="timages_everything")
public class TimageEverything implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="image_id")
	private String imageId;
	
	@Column(name="image_type")
	private String imageType;
	
	/**
	 * Mapped as a byte array, not text, so callers decode it themselves; the getter hands back the
	 * stored array itself, so writing into it changes the entity.
	 */
	@Column(name="image_name")
	private byte[] imageName;
	
	@Column(name="image_date")
	private Date imageDate;
	
	@Column(name="image_md5")
	private String imageMd5;
	
	public TimageEverything(){
		
	}

	public String getImageId() {
		return imageId;
	}

	public String getImageType() {
		return imageType;
	}

	public byte[] getImageName() {
		return imageName;
	}

	public Date getImageDate() {
		return imageDate;
	}

	public String getImageMd5() {
		return imageMd5;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public void setImageName(byte[] imageName) {
		this.imageName = imageName;
	}

	public void setImageDate(Date imageDate) {
		this.imageDate = imageDate;
	}

	public void setImageMd5(String imageMd5) {
		this.imageMd5 = imageMd5;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return imageId;
	}

	
	
}
