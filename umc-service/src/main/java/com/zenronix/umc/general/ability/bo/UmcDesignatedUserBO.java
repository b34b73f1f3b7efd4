/*
 * Serializable pair of a designated user's id and name, with accessors and equality generated by
 * Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDesignatedUserBO implements Serializable {

    private static final long serialVersionUID = 4351822540431212557L;

    @DocField("指定使用人id")
    private Long designatedUserId;
    @DocField("指定使用人名字")
    private String designatedUserName;

    public UmcDesignatedUserBO(Long designatedUserId, String designatedUserName) {
        this.designatedUserId = designatedUserId;
        this.designatedUserName = designatedUserName;
    }

    /**
     * Restores the no-arg constructor, which Java drops once the two-argument one is declared.
     */
    public UmcDesignatedUserBO() {
    }
}
