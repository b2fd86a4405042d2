/*
 * Declares the sea-freight contract, with no state of its own. It covers seaports that are scoped
 * by a customerCode, carriers, shipping lines with versions and levels, and freight queries. The
 * freight queries come in overloads that differ in their key types.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.CarrierDto;
import com.fenrelin.ylbdt.express.dto.CarrierPageDto;
import com.fenrelin.ylbdt.express.dto.SeaportDto;
import com.fenrelin.ylbdt.express.dto.SeaportPageDto;
import com.fenrelin.ylbdt.express.dto.ShippingDto;
import com.fenrelin.ylbdt.express.dto.ShippingForListDto;
import com.fenrelin.ylbdt.express.dto.ShippingFreightDto;
import com.fenrelin.ylbdt.express.dto.ShippingLevelDto;
import com.fenrelin.ylbdt.express.dto.ShippingVersionDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.List;

public interface SeafreightFacedService {

    // JUST FOR SYSTEM DEFAULT SEA START

    public void addBatchSeaport(List<SeaportDto> dtos,String customerCode) throws ExpressException;
    public void addSeaport(SeaportDto dto) throws ExpressException;
    public void modifySeaport(SeaportDto dto) throws ExpressException;
    public void deleteBatSeaport(List<Long> ids) throws ExpressException;
    /**
     * The long id is primitive, so a null Long fails on unboxing at the call.
     */
    public SeaportDto getSeaport(long id);

    public List<SeaportDto> getSeaportsByCodes(String customerCode, List<String> codes);

    /**
     * The info String is matched as a condition, as in getSeaportStartLikeCondition below, which
     * has the same signature.
     */
    public List<SeaportDto> getSeaportLikeCondition(String customerCode,String info);
    public List<SeaportDto> getSeaportStartLikeCondition(String customerCode,String info);
    public SeaportPageDto querySeaportByCondition(String customerCode,String info, Integer pageNo, Integer pageSize);

    //carrier start
    public void addCarrier(CarrierDto dto) throws ExpressException;
    public void modifyCarrier(CarrierDto dto) throws ExpressException;
    public void deleteBatCarrier(List<Long> ids) throws ExpressException;
    public CarrierDto getCarrier(long id);
    /**
     * Filters by one condition String with Integer paging.
     */
    public CarrierPageDto getCarrierPageByCondition(String condition, Integer pageNo, Integer pageSize);
    public List<CarrierDto> getAllCarrier();

    public ShippingDto addShipping(ShippingDto dto) throws ExpressException;
    public ShippingDto modifyShipping(ShippingDto dto) throws ExpressException;
    public void deleteBatchShipping(List<Long> ids) throws ExpressException;
    public ShippingDto getShipping(long id);
    /**
     * isDomestic is a primitive boolean, so null cannot be passed.
     */
    public List<ShippingForListDto> getAllShipping(boolean isDomestic);
    public List<ShippingForListDto> getShippingsForList(boolean isDomestic, Long carrierId);
    /**
     * Attaches a version to the shipping identified by a primitive long id.
     */
    public void addShippingVersion(long id,ShippingVersionDto dto) throws ExpressException;
    public ShippingVersionDto getShippingVersionByShippingId(Long id);


    public void addShippingLevel(ShippingLevelDto dto) throws ExpressException;
    public void modifyShippingLevel(ShippingLevelDto dto) throws ExpressException;
    public List<ShippingLevelDto>  getShippingLevelByName(String name);
    public ShippingLevelDto getShippingLevel(Long id);
    /**
     * Declared without public, but it is public as an interface member.
     */
    void deleteShippingLevel(Long id) throws ExpressException;


    /**
     * shippingId is a primitive long, so a null Long here throws NullPointerException. The
     * overload at the end takes a Long instead.
     */
    public List<ShippingFreightDto> queryManageShippingFreight(long shippingId, Long seaportId, Long charId) throws ExpressException;
    /**
     * The Long-keyed overload of queryCustomerShippingFreight. Passing null literals for the last
     * three arguments is ambiguous with the String form and will not compile.
     */
    public List<ShippingFreightDto> queryCustomerShippingFreight(String customerUserId,Long shippingId, Long levelId, Long seaportId) throws  ExpressException;
    /**
     * The String-keyed overload of queryCustomerShippingFreight.
     */
    public List<ShippingFreightDto> queryCustomerShippingFreight(String customerUserId,String codeStr,String nameStr,String nCodeStr) throws  ExpressException;
    /**
     * Takes a customerCode first and adds sz and pLevel. Having five parameters keeps it distinct
     * from the three-argument overload.
     */
    public List<ShippingFreightDto> queryManageShippingFreight(String customerCode,Long shippingId, Long charId,Long sz, Long pLevel) throws ExpressException;


    // JUST FOR SYSTEM DEFAULT SEA END

}
