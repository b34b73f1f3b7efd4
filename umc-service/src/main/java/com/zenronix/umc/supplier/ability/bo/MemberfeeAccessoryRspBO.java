/*
 * Serializable name-and-URL pair for one attachment, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class MemberfeeAccessoryRspBO implements Serializable{

    /**
     * Fixed serialization ID; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -514508976865870987L;

    /*
     * 附件名称
     */
    private String accessoryName;

    /*
     * 附件Url
     * */
    private String accessoryUrl;

}
