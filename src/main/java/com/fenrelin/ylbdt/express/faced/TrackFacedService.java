/*
 * Declares track operations exchanging OrderTrackDto lists. Only modifyOrderTrack declares
 * ExpressException, and lookups take a token with a Calendar range, track DTOs, or order ids.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.OrderTrackDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.Calendar;
import java.util.List;

public interface TrackFacedService {

	List<OrderTrackDto> queryTrackByDate(String userToken, Calendar startTime, Calendar endTime) ;
	
	void modifyOrderTrack(List<OrderTrackDto>  tracks) throws ExpressException ;
	

	List<OrderTrackDto>  getOrderTracks(List<OrderTrackDto>  tracks);

	List<OrderTrackDto> getOrderTracksByOrderIds(List<Long> orderIds) ;

}
