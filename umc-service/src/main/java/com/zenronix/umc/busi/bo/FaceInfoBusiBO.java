/*
 * Serializable record of one face photo: the faceId string, an Integer photoType and the photoUrl,
 * plus shopCode and cameraId strings.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * FaceInfoBusiBO
 */
@Data
public class FaceInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 1998929580383437669L;
    private String faceId;
    private Integer photoType;
    private String photoUrl;
    private String shopCode;
    private String cameraId;
}
