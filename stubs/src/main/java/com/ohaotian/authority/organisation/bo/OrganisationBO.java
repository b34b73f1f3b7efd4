// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.bo.OrganisationBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class OrganisationBO implements Serializable {

    private static final long serialVersionUID = 4334122242087132664L;

    private String type;

    private Integer isvirtual;

    private Integer status;

    private Long organisationId;

    private String alias;

    private Date creatTime;

    private String orgTreePath;

    private Long parentId;

    private Date updateTime;

    private String title;

    private String autoCode;
}
