/*
 * Serializable holder of two Long lists, userIds and memIds; it has no superclass fields.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

/**
 * UmcMemDeleteBO
 */
@Data
public class UmcMemDeleteBO implements Serializable {
    private static final long serialVersionUID = 4167734358996361915L;
    private List<Long> userIds;
    private List<Long> memIds;
}
