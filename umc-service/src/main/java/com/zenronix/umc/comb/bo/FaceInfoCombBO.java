/*
 * Serializable holder of five face-photo fields, including an Integer photoType and a photoUrl.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * FaceInfoCombBO
 */
@Data
public class FaceInfoCombBO implements Serializable {
    private static final long serialVersionUID = 1874908135768367380L;
    private String faceId;
    private Integer photoType;
    private String photoUrl;
    private String shopCode;
    private String cameraId;
}
