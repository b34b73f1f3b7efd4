// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.UserIdBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserIdBO implements Serializable {

    private static final long serialVersionUID = 1407062838165660099L;

    private Long userId;
}
