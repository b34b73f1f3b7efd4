/*
 * Runs add, a second add, update and delete in that order against one fresh member through the
 * Dubbo proxy, reading the face's state column after each step. The order matters: the second add
 * is refused only because the first face is still effective, and the update and delete act on
 * faces the earlier steps left.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's faces over Dubbo, against MariaDB: add (1) stores an effective face, a second add is
 * refused while one is effective, update (2) invalidates the old face and stores the new one, delete
 * (3) invalidates the given face.
 */
class UmcFaceInfoAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsUpdatesAndDeletesFaces() {
        // A fresh key stands for a member with no faces yet; no member row is created.
        long memId = Fixtures.key();
        UmcFaceInfoAbilityService service = dubbo(UmcFaceInfoAbilityService.class);

        assertEquals("0000", service.operFaceInfo(req("1", memId, "F" + memId)).getRespCode());
        assertEquals(1, state(memId, "F" + memId));
        // The refusal comes back as a thrown business exception carrying code 6003 and this
        // message, not as a response code.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.operFaceInfo(req("1", memId, "G" + memId)));
        assertEquals("6003", e.getMsgCode());
        assertEquals("该会员Id已绑定人脸信息！", e.getMessage());

        assertEquals("0000", service.operFaceInfo(req("2", memId, "G" + memId)).getRespCode());
        // Update keeps the old face row with state 0 instead of deleting it.
        assertEquals(0, state(memId, "F" + memId));
        assertEquals(1, state(memId, "G" + memId));

        assertEquals("0000", service.operFaceInfo(req("3", memId, "G" + memId)).getRespCode());
        assertEquals(0, state(memId, "G" + memId));
    }

    /**
     * Wraps one face with the given id, photo type 1 and a URL built from the id; operType is 1
     * add, 2 update, 3 delete.
     */
    private static UmcFaceInfoOperAbilityReqBO req(String operType, long memId, String faceId) {
        FaceInfoAbilityBO face = new FaceInfoAbilityBO();
        face.setFaceId(faceId);
        face.setPhotoType(1);
        face.setPhotoUrl("http://photo/" + faceId);
        UmcFaceInfoOperAbilityReqBO req = new UmcFaceInfoOperAbilityReqBO();
        req.setOperType(operType);
        req.setMemId(memId);
        req.setFaceInfoList(Collections.singletonList(face));
        return req;
    }

    /**
     * queryForObject throws unless exactly one row matches, so each check also proves the face row
     * exists once.
     */
    private int state(long memId, String faceId) {
        return jdbcTemplate.queryForObject("SELECT state FROM mem_s_mem_face WHERE mem_id = ? AND face_id = ?", Integer.class, memId, faceId);
    }
}
