/*
 * Keeps a platform's code and name together with a big-area code and name in one row; @Data
 * generates accessors and four-field equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryRegionAllPlatFormBO implements Serializable {

    private static final long serialVersionUID = 5918138338245615435L;
    /**
     * 平台编号
     */
    private String platFormCode;
    /**
     * 平台名称
     */
    private String platFormName;
    /**
     * 大区编号
     */
    private String bigAreaCode;
    /**
     * 大区名称
     */
    private String bigAreaName;

}
