/*
 * Serializable pair of a Long memId and a Long usreId, with accessors generated by @Data.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * MemUserBO
 */
@Data
public class MemUserBO implements Serializable {
    private static final long serialVersionUID = 581652184555968008L;
    private Long memId;
    private Long usreId;
}
