/*
 * Serializable Lombok data class with a String proxyVfId, an Integer vfState and a jsonStr text.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ProxyVfPO implements Serializable {

    private static final long serialVersionUID = -2796608733706934295L;

    private String proxyVfId;

    private Integer vfState;

    private String jsonStr;
}
