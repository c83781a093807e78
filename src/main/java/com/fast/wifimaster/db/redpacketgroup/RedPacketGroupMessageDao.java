/*
 * Declares the Room operations on the red_packet_group_message table: insert a row, read the
 * newest rows, and set the received flag on one row.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface RedPacketGroupMessageDao {
    /**
     * With IGNORE, a conflicting insert returns -1 instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertMessage(Message message);

    /**
     * Returns at most 50 rows, with the highest id first.
     */
    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> getLatestMessages();

    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateReceivedStatus(long id, int status);
}
