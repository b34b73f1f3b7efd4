/*
 * Serializable BO that declares no fields; only its serialVersionUID is fixed.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * FaceInfoDetailBusiBO
 */
@Data
public class FaceInfoDetailBusiBO implements Serializable {
    private static final long serialVersionUID = 4548732058634078581L;
}
