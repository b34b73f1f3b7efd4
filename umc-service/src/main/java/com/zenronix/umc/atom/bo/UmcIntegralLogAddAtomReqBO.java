/*
 * Input for writing one integral log entry. It links to a record by intId and adds action and
 * operTime to the add request's fields.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcIntegralLogAddAtomReqBO implements Serializable {

    private static final long serialVersionUID = -4559392093671998688L;

    private Long intId;

    /**
     * Amount as a boxed Long, matching the type used in the add and deduct requests.
     */
    private Long integral;

    private Long memId;

    private Integer action;

    private String operDesc;

    private String operResult;

    private String operCode;

    private String operSystem;

    private String operSn;

    private Date operTime;

    private Integer state;

    private Date createTime;

    private Date expTime;
}
