/*
 * Static helpers that fetch the shared database, forward each call to its DAO and return the DAO
 * result unchanged. No threading is added, so each call blocks its caller until the query
 * finishes.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import java.util.List;

public class RedPacketGroupMessageRepo {
    public static long insertMessage(Message message) {
        RedPacketGroupDataBase dataBase = RedPacketGroupDataBase.getInstance();
        RedPacketGroupMessageDao dao = dataBase.getRedPacketGroupMessageDao();
        // This is the new row id, or -1 when the insert was ignored because of a conflict.
        long id = dao.insertMessage(message);
        return id;
    }

    public static List<Message> queryLatestMessages() {
        RedPacketGroupDataBase messageDataBase = RedPacketGroupDataBase.getInstance();
        List<Message> messages = messageDataBase.getRedPacketGroupMessageDao().getLatestMessages();

        return messages;
    }

    public static int updateReceivedStatus(long messageId, int status) {
        RedPacketGroupDataBase dataBase = RedPacketGroupDataBase.getInstance();
        RedPacketGroupMessageDao messageDao = dataBase.getRedPacketGroupMessageDao();
        // This is the number of rows updated, so 0 means no message has that id.
        int result = messageDao.updateReceivedStatus(messageId, status);
        return result;
    }
}
