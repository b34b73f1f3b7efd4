package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * MemSignBusiBO
 */
@Data
public class MemSignBusiBO implements Serializable {
    private static final long serialVersionUID = 2474356707542992108L;
}
