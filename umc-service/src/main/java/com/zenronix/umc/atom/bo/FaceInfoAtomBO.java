/*
 * Carries one face-library photo record for a member between service layers: an ID, an integer
 * photo type, a photo URL, and the shop and camera codes it came from. All five are held as plain
 * mutable properties with no checks.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

/**
 * 用户脸库信息
 */
public class FaceInfoAtomBO implements Serializable {
	private static final long serialVersionUID = -3433446615000707770L;
	/**
	 * 用户脸库id
	 */
	private String faceId;
	/**
	 * 脸库照片类型
	 */
	private Integer photoType;
	/**
	 * 脸库照片
	 */
	private String photoUrl;
	/**
	 * 店铺编码
	 */
	private String shopCode;
	/**
	 * 摄像头id
	 */
	private String cameraId;


	/**
	 * Prints all five fields in declaration order. String fields are wrapped in single quotes, so
	 * a null faceId appears as faceId='null', while a null photoType appears unquoted as
	 * photoType=null.
	 */
	@Override
	public String toString() {
		return "FaceInfoBO{" +
				"faceId='" + faceId + '\'' +
				", photoType=" + photoType +
				", photoUrl='" + photoUrl + '\'' +
				", shopCode='" + shopCode + '\'' +
				", cameraId='" + cameraId + '\'' +
				'}';
	}

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public Integer getPhotoType() {
		return photoType;
	}

	public void setPhotoType(Integer photoType) {
		this.photoType = photoType;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
