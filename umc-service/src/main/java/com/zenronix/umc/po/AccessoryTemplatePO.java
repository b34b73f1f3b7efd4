/*
 * Serializable record of an accessory template code together with the creating operator's id and
 * the creation time.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class AccessoryTemplatePO implements Serializable {

    private static final long serialVersionUID = 3970861747067279247L;

    private String accessoryCode;

    private String createOperId;

    private Date createTime;
}
