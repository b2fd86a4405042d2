package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.BaleDto;
import com.fenrelin.ylbdt.express.dto.BaleFieldDto;
import com.fenrelin.ylbdt.express.dto.BaleForHandleDto;
import com.fenrelin.ylbdt.express.dto.BaleForListDto;
import com.fenrelin.ylbdt.express.dto.BaleLogDto;
import com.fenrelin.ylbdt.express.dto.BalePageDto;
import com.fenrelin.ylbdt.express.dto.BaleTrackDto;
import com.fenrelin.ylbdt.express.dto.CatalogDto;
import com.fenrelin.ylbdt.express.dto.CountryForSelectDto;
import com.fenrelin.ylbdt.express.dto.DeliveryDto;
import com.fenrelin.ylbdt.express.dto.DeliveryForSelectDto;
import com.fenrelin.ylbdt.express.dto.DeliveryFreightDto;
import com.fenrelin.ylbdt.express.dto.DeliveryPageDto;
import com.fenrelin.ylbdt.express.dto.DeliveryVersionDto;
import com.fenrelin.ylbdt.express.dto.DepotDto;
import com.fenrelin.ylbdt.express.dto.InventoryDto;
import com.fenrelin.ylbdt.express.dto.InventoryPageDto;
import com.fenrelin.ylbdt.express.dto.M2cCustomerDto;
import com.fenrelin.ylbdt.express.dto.OperatingPriceDto;
import com.fenrelin.ylbdt.express.dto.PackDto;
import com.fenrelin.ylbdt.express.dto.PostcodeDto;
import com.fenrelin.ylbdt.express.dto.PostcodePageDto;
import com.fenrelin.ylbdt.express.dto.ProductBaleNumberDto;
import com.fenrelin.ylbdt.express.dto.ProductBaleTypeDto;
import com.fenrelin.ylbdt.express.dto.ProductDto;
import com.fenrelin.ylbdt.express.dto.ProductForListDto;
import com.fenrelin.ylbdt.express.dto.ProductPageDto;
import com.fenrelin.ylbdt.express.dto.ProductRecordDto;
import com.fenrelin.ylbdt.express.dto.ProductRecordPageDto;
import com.fenrelin.ylbdt.express.dto.ProductResultDto;
import com.fenrelin.ylbdt.express.dto.ShelfDto;
import com.fenrelin.ylbdt.express.dto.StockDto;
import com.fenrelin.ylbdt.express.dto.StockPageDto;
import com.fenrelin.ylbdt.express.dto.StoragePriceDto;
import com.fenrelin.ylbdt.express.dto.ZipcodeDto;
import com.fenrelin.ylbdt.express.dto.ZipcodePageDto;
import com.fenrelin.ylbdt.express.dto.ZoneDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Facade over depots, zipcodes, packs, storage and operating prices, deliveries and their
 * versions, freight, stock, bales, M2c customers, products, catalogs and shelves. Implementations
 * cannot throw checked exceptions a method does not declare here. Methods without ExpressException
 * can only fail through unchecked exceptions.
 */
public interface StorageFacedService {

    //////////////////////////////////////////////////////////////////////////////////////////////
    //  仓库管理接口

    /**
     * 添加仓库
     * @param depot 仓库信息
     */
    public void addDepot(DepotDto depot) throws ExpressException;

    /**
     * 修改仓库
     * @param depot 仓库信息
     */
    public void modifyDepot(DepotDto depot) throws ExpressException;

    /**
     * 获取指定的仓库信息
     * @param depotId 仓库ID
     * @return 仓库信息
     */
    public DepotDto getDepot(Long depotId);

    /**
     * Looks up a depot by its code rather than by its Long id. Declares no checked exception.
     */
    public DepotDto getDepotByCode(String depotCode);

    /**
     * 删除仓库
     * @param depotId 仓库ID
     */
    public void deleteDepot(Long depotId) throws ExpressException;

    /**
     * 启用仓库，设置启用标识为true
     * @param depotId 仓库ID
     */
    public void openDepot(Long depotId) throws ExpressException;

    /**
     * 停用仓库，设置启用标识为false
     * @param depotId 仓库ID
     */
    public void closeDepot(Long depotId) throws ExpressException;

    /**
     * 获取所有的仓库信息
     * @return 仓库信息集合
     */
    public List<DepotDto> getAllDepot();

    /**
     * 根据用户ID获取用户所能操作的仓库集合
     * @param userId 用户ID
     * @return 仓库集合
     */
    public List<DepotDto> getDepotsByEmployeeUserId(String userId);

    /**
     * 根据员工ID获取员工所能操作的仓库集合
     * @param employeeId 员工ID
     * @return 仓库集合
     */
    public List<DepotDto> getDepotsByEmployeeId(Long employeeId);

    /**
     * 根据客户ID获取查询到所有能直接和间接使用的仓库
     * @param customerId 客户ID
     * @return 仓库集合
     */
    public List<DepotDto> getDepotsByCustomerId(Long customerId);

    /**
     * 根据客户用户名ID获取查询到所有能直接和间接使用的仓库
     * @param customerUserId 客户用户名ID
     * @return 仓库集合
     */
    public List<DepotDto> getDepotsByCustomerUserId(String customerUserId);

    /**
     * 获取所有的仓库信息
     * @param token 用户token
     * @return 仓库列表数据
     */
    public List<DepotDto> getDepotsByToken(String token) throws ExpressException;

    /**
     * 根据仓库ID获取仓库对应的国家列表
     * @param depotId 仓库ID
     */
    public List<CountryForSelectDto> getCountriesByDepotId(Long depotId);

    /**
     * 根据仓库ID获取仓库对应的操作费用
     * @param depotId 仓库ID
     * @return 操作费用集合
     */
    public List<OperatingPriceDto> getOperatingPriceByDepotId(Long depotId);

    /**
     * 根据仓库操作费用id删除仓库对应的操作费用信息
     *
     * @param id id
     */
    public void deleteOperatingPrice(long id);

    /**
     * The id is a primitive long, so null cannot be passed. A null Long unboxed at the call site
     * throws NullPointerException before this method runs.
     */
    OperatingPriceDto getOperatingPrice(long id);


    /**
     * The depot is given separately from the price dto, as in modifyOperatingPriceByDepotId.
     * Declares ExpressException.
     */
    public void addOperatingPriceByDepotId(Long depotId, OperatingPriceDto operatingPrice) throws ExpressException;
    /**
     * 根据仓库ID和操作费用id修改仓库对应的操作费用
     * @param depotId 仓库ID
     * @param operatingPrice 仓库操作费用
     */
    public void modifyOperatingPriceByDepotId(Long depotId, OperatingPriceDto operatingPrice) throws ExpressException;


    //////////////////////////////////////////////////////////////////////////////////////////////
    //  邮编维护接口

    /**
     * 根据仓库ID获取仓库所管理的邮编维护信息，返回结果按照分页形式显示
     * @param countryName 国家名称，为空表示任意国家
     * @param depotId 仓库ID
     * @param name 邮编名称，为空表示任何名称或没有名称
     * @param page 分页页码
     * @param size 分页大小
     * @return 邮编维护信息
     */
    public ZipcodePageDto getZipcodeByPage(String countryName, String name, Long depotId, String postcode, Integer page, Integer size);

    /**
     * 根据仓库ID获取仓库对应的邮编维护信息列表
     * @param depotId 仓库ID
     * @return 邮编类型数据列表
     */
    public List<ZipcodeDto> getZipcodeByDepotId(Long depotId);

    /**
     * 删除指定ID的邮编维护信息
     * @param id 邮编ID
     */
    public void deleteZipcode(long id) throws ExpressException;

    /**
     * The id is a primitive long and cannot be null.
     */
    public ZipcodeDto getZipcode(long id);

    /**
     * 根据仓库ID获取仓库添加邮编维护信息
     * @param depotId 仓库ID
     * @param Zipcode 邮编信息
     */
    public void addZipcodeByDepotId(Long depotId, ZipcodeDto Zipcode) throws ExpressException;

    /**
     * 根据仓库ID添加若干邮编维护信息
     * @param depotId 仓库ID
     * @param Zipcodes 邮编信息
     */
    public void addBatchZipcode(Long depotId, List<ZipcodeDto> Zipcodes) throws ExpressException;

    /**
     * 根据仓库ID修改仓库邮编信息
     * @param depotId 仓库ID
     * @param Zipcode 邮编信息
     */
    public void modifyZipcodeByDepotId(Long depotId, ZipcodeDto Zipcode) throws ExpressException;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //  包装维护接口

    /**
     * 根据仓库ID获取仓库对应的包装数据列表
     * @param depotId 仓库ID
     * @param name 包装名称，为空表示任何名称或没有名称
     * @return 包装类型数据列表
     */
    public List<PackDto> getPacksByDepotIdOrName(Long depotId, String name);

    /**
     * 根据仓库ID获取仓库对应的包装数据列表
     * @param depotId 仓库ID
     * @return 包装类型数据列表
     */
    public List<PackDto> getPacksByDepotId(Long depotId);
    /**
     * 删除指定ID的包装信息
     * @param id 包装ID
     */
    public void deletePack(long id) throws ExpressException;

    /**
     * The id is a primitive long and cannot be null.
     */
    public PackDto getPack(long id);

    /**
     * 根据仓库ID获取仓库添加包装信息
     * @param depotId 仓库ID
     * @param pack 包装信息
     */
    public void addPackByDepotId(Long depotId, PackDto pack) throws ExpressException;

    /**
     * 根据仓库ID添加若干包装信息
     * @param depotId 仓库ID
     * @param packs 包装信息
     */
    public void addBatchPack(Long depotId, List<PackDto> packs) throws ExpressException;

    /**
     * 根据仓库ID修改仓库包装信息
     * @param depotId 仓库ID
     * @param pack 包装信息
     */
    public void modifyPackByDepotId(Long depotId, PackDto pack) throws ExpressException;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //  仓库配置仓位费接口

    /**
     * 通过depotId获取配置的仓位费信息的列表
     * @param depotId 仓位id
     * @return 仓位费价格信息
     */
    public List<StoragePriceDto> getStoragePriceByDepotId(Long depotId);

    /**
     * 通过storage_price_id获取配置的仓位费信息
     * @param id 仓位id
     * @return 仓位费价格信息
     */
    public StoragePriceDto getStoragePrice(long id);

    /**
     * 通过storage_price_id删除配置的仓位费信息
     * @param id 仓位id
     */
    public void deleteStoragePrice(long id);

    /**
     * 添加仓库仓位费用
     * @param depotId 仓库Id
     * @param storagePrice 仓位费用信息
     */
    public void addStoragePriceByDepotId(Long depotId, StoragePriceDto storagePrice) throws ExpressException;

    /**
     * 根据仓库ID修改仓位费用信息
     * @param depotId 仓库ID
     * @param storagePrice 仓位费用信息
     */
    public void modifyStoragePriceByDepotId(Long depotId, StoragePriceDto storagePrice) throws ExpressException;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //  产品转运管理

    /**
     * 添加转运产品
     * @param depotId 仓库ID
     * @param delivery 转运产品信息
     */
    public void addDelivery(long depotId, DeliveryDto delivery, Long customerId) throws ExpressException;

    /**
     * Same parameter shape as addDelivery. depotId is a primitive long and cannot be null, while
     * customerId is a Long wrapper and may be. Declares ExpressException, so implementations may
     * report rejected changes through it.
     */
    public void modifyDelivery(long depotId, DeliveryDto delivery, Long customerId) throws ExpressException;

    /**
     * The id is a primitive long and cannot be null. Use getDeliveryByCode for lookups by code.
     */
    public DeliveryDto getDelivery(long id);

    /**
     * Lookup by code; the code is a String and may be null at the signature level.
     */
    public DeliveryDto getDeliveryByCode(String deliveryCode);

    /**
     * Declares no checked exception, unlike deleteDepot, deleteZipcode and deletePack.
     * Implementations cannot report a refused delete through ExpressException.
     */
    public void deleteDelivery(long id);

    /**
     * Every filter is a wrapper type, so any of them can be passed as null at the signature level.
     * Returns a full DeliveryDto list, not a paged result.
     */
    public List<DeliveryDto> getDeliveryByCondition(Long depotId, Long customerId, Boolean enabled, String code);

    /**
     * Returns the reduced DeliveryForSelectDto rather than DeliveryDto.
     */
    public List<DeliveryForSelectDto> getDeliveryByDepotId(Long depotId);

    /**
     * Combines a customer user id String with a depot Long id.
     */
    public List<DeliveryForSelectDto> getDeliveryByCustomerUserIdAndDepotId(String customerUserId, Long depotId);

    /**
     * Keyed by the employee's user id String, not by an employee Long id.
     */
    public List<DeliveryForSelectDto> getDeliveryByEmployeeUserId(String userId);

    /**
     * Keyed by the customer's user id String.
     */
    public List<DeliveryForSelectDto> getDeliveryByCustomerUserId(String userId);

    /**
     * Takes a list of delivery codes and returns one selection list.
     */
    public List<DeliveryForSelectDto> getDeliveryByCodes(List<String> codes);

    /**
     * 通过token 和 depot 的code 获取产品类型的列表
     * @param token 用户的token
     * @param depotCode 仓库code
     * @return 产品列表
     */
    public List<DeliveryForSelectDto> getDeliveryByCustomerUserIdAndDepotCode(String token, String depotCode );


    /**
     * Two-argument overload of the three-argument form below; callers choose by arity. Declares
     * ExpressException, unlike getDeliveryByCustomerUserIdAndDepotCode, which takes the same token
     * and depot code pair.
     */
    public List<DeliveryForSelectDto> getDeliveryByTokenAndDepotCode(String token, String depot) throws  ExpressException;

    /**
     * Here customerId is a String, not the Long used by most other methods in this interface. A
     * numeric id has to be passed in its text form.
     */
    public List<DeliveryForSelectDto> getDeliveryByTokenAndDepotCode(String token, String depot,String customerId) throws  ExpressException;


    /**
     * Paged counterpart of getDeliveryByCondition. Filters by name instead of code; page and size
     * are Integer wrappers.
     */
    public DeliveryPageDto queryDeliveryByCondition(Long depotId, Long customerId, Boolean enabled, String name, Integer page, Integer size);

    /**
     * Needs both the delivery and the zone the postcode belongs to. Declares ExpressException.
     */
    public void addDeliveryPostcode(Long deliveryId, Long zoneId, PostcodeDto postcode) throws ExpressException;

    /**
     * Same keys as addDeliveryPostcode: deliveryId and zoneId.
     */
    public void modifyDeliveryPostcode(Long deliveryId, Long zoneId, PostcodeDto postcode) throws ExpressException;

    /**
     * The version dto is attached to the delivery given by deliveryId.
     */
    public void addDeliveryVersion(Long deliveryId, DeliveryVersionDto delivery) throws ExpressException;

    /**
     * Keyed by zoneId, while addDeliveryVersion and modifyDeliveryVersion around it are keyed by
     * deliveryId. Pass the zone's id, not the delivery's.
     */
    public void modifyDeliveryVersionZoneAndPrice(Long zoneId, DeliveryVersionDto delivery) throws ExpressException;

    /**
     * Keyed by deliveryId, unlike modifyDeliveryVersionZoneAndPrice, which is keyed by zoneId.
     */
    public void modifyDeliveryVersion(Long deliveryId, DeliveryVersionDto delivery) throws ExpressException;

    /**
     * The id is a version id, a primitive long, not a delivery id.
     */
    public DeliveryVersionDto getDeliveryVersion(long id);

    /**
     * Keyed by the delivery's id rather than by the version's own id as in getDeliveryVersion.
     */
    public DeliveryVersionDto getLatestDeliveryVersionByDeliveryId(long deliveryId);

    /**
     * Returns the zones by delivery id, with the same keying as
     * getLatestDeliveryVersionByDeliveryId.
     */
    public List<ZoneDto> getLatestDeliveryVersionZonesByDeliveryId(long deliveryId);

    /**
     * Paged result filtered by delivery, zone and name. page and size are Integer wrappers.
     */
    public PostcodePageDto getDeliveryPostcodePageByZoneId(Long deliveryId, Long zoneId, String name, Integer page, Integer size);

    /**
     * Takes only a DeliveryVersionDto with no separate id argument. Everything the implementation
     * uses to locate the version and its zones must be carried inside the dto.
     */
    public void modifyZoneCountry(DeliveryVersionDto version) throws ExpressException;

    /**
     * Same dto-only shape as modifyZoneCountry. No checked exception is declared, so an
     * implementation cannot signal failure through ExpressException here.
     */
    public void modifyZonePrice(DeliveryVersionDto version);

    /**
     * Same dto-only shape as modifyZoneCountry. Declares ExpressException, unlike modifyZonePrice.
     */
    public void modifyZonePostcode(DeliveryVersionDto version) throws ExpressException;


    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  运费计算接口

    /**
     * 计算包裹的运费
     * @param token 用户令牌
     * @param depotIdOrCode 仓库id或者code
     * @param customerIdOrToken 客户id或者用户token
     * @param transferIdOrCode 转运产品id或者code
     * @param weight 计算重量
     * @param createdTime 计算费用的时间
     * @param postcode 收货地标识
     * @return 返回运费计算结果
     */
    public List<DeliveryFreightDto> queryFreightsByConditions(String token, Long depotIdOrCode, Long customerIdOrToken,
      Long transferIdOrCode, BigDecimal weight, Calendar createdTime, String postcode) throws ExpressException;

    /**
     * customerIdOrToken is a String here but a Long in queryFreightsByConditions. This form has no
     * transfer parameter, so the delivery is not fixed by the caller.
     */
    public List<DeliveryFreightDto> queryFreightsByConditionsAndCustomerUserId(String token, Long depotIdOrCode, String customerIdOrToken,
      BigDecimal weight, Calendar createdTime, String postcode) throws ExpressException;

    /**
     * Identifies depot and delivery by code instead of id, and takes no createdTime, unlike the
     * other freight queries. The module value is passed through as a String.
     */
    public List<DeliveryFreightDto> queryFreightByApi(String token, String depotCode, String deliveryCode, BigDecimal weight, String postcode, String module)  throws ExpressException;


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 仓位管理

    /**
     * 批量添加仓位数据
     * @param customerUserId 客户标识
     * @param depotId 仓库主键
     * @param stocks 材料数据
     */
    public String addBatStockByCustomerUserId(String customerUserId, Long depotId, List<StockDto> stocks) throws ExpressException;

    /**
     * 批量添加仓位数据
     * @param customerUserId 客户标识
     * @param depotId 仓库主键
     * @param stocks 材料数据
     */
    public String addBatStock(String customerUserId, Long depotId, List<StockDto> stocks) throws ExpressException;

    /**
     * Single-stock update returning void, while the batch modify methods return a String result.
     */
    public void modifyStock(String customerUserId, StockDto stock) throws ExpressException;

    /**
     * 批量修改材料信息（用于理货完成后更新字段）
     */
    public String modifyStocksByCustomerUserId(String customerUserId, Long depotId, List<StockDto> stocks);

    /**
     * 修改stock库存信息
     *
     * @param customerUserId 客户用户表示
     * @param depotId 仓库id
     * @param customerId 客户id
     * @param stocks 库存信息
     * @return 修改结果信息
     */
    public String modifyStocksByCustomerId(String customerUserId, Long depotId, Long customerId, List<StockDto> stocks);

    /**
     * 修改stock库存信息
     *
     * @param customerToken 客户用户标识
     * @param depotCode 仓库标识
     * @param customerId 客户id
     * @param stocks 库存信息
     * @return 修改结果信息
     */
    public String modifyStocksByToken(String customerToken, String depotCode, Long customerId, List<StockDto> stocks);

    /**
     * 更新或者新增商品的库存数量（用于第三方的pickgoods更新库存使用）
     * @param customerUserId 客户用户表示
     * @param depotId 仓库id
     * @param quantity 数量
     * @param sku sku
     * @param shelfCode 货架码
     */
    public void modifyStock(String customerUserId, Long depotId, Integer quantity,
      String sku, String shelfCode) throws ExpressException;

    /**
     * The id is a Long wrapper here, unlike the primitive long ids used by most get methods.
     */
    public StockDto getStock(Long id);

    /**
     * 查询stock库存相关信息
     *
     * @param depotId 仓库id
     * @param skuOrShelf 库存商品sku
     * @return 商品库存数据
     */
    public List<StockDto> getStockByDepotIdAndSkuOrShelf(Long depotId, String skuOrShelf);

    /**
     * 查询stock库存相关信息
     *
     * @param depotId 仓库id
     * @param skus 库存商品skus
     * @return 商品库存数据
     */
    public List<StockDto> getStockByDepotIdAndSkus(Long depotId, List<String> skus);

    /**
     * 根据仓库code以及多个sku获取商品库存相关信息
     * @param depotCode 仓库code
     * @param skus 商品sku集合
     * @return 商品库存相关信息
     */
    public List<StockDto> getStockByDepotCodeAndSkus(String depotCode, List<String> skus);

    /**
     * Filters by a list of product ids within one depot.
     */
    public List<StockDto> getStockByDepotIdAndProductIds(Long depotId, List<Long> productIds);


    /**
     * Lookup by customer Long id, next to the customerUserId String form
     * getStockByCustomerUserIdAndDepotId.
     */
    public List<StockDto> getStockByCustomerIdAndDepotId(Long customerId, Long depotId);

    /**
     * 根据仓库ID和客户ID查询所对应的仓库的承运公司商品库存
     * @param customerUserId 客户Id
     * @param depotId 仓库ID
     */
    public List<StockDto> getStockByCustomerUserIdAndDepotId(String customerUserId, Long depotId);


    /**
     * 根据仓库ID和客户ID查询所对应的仓库的承运公司的商品库存返回结果按照分页方式进行展示
     *
     * @param depotId     仓库ID
     * @param customerId  客户ID
     * @param token 请求接口的token值
     * @param page        分页页码
     * @param size        分页大小
     * @param sku sku
     */
    public StockPageDto queryStockByCondtion(String token, Long depotId, Long customerId, String sku, Integer page, Integer size);

    /**
     * 根据仓库ID和客户ID查询所对应的仓库的承运公司的商品库存返回结果按照分页方式进行展示
     * @param depotId 仓库ID
     * @param customerId 客户ID
     * @param customerUserId 客户标识
     * @param page 分页页码
     * @param size 分页大小
     * @param sku sku
     */
    public StockPageDto queryStockByM2cAndCondtion(String customerUserId, Long depotId, Long customerId, String sku, Integer page, Integer size);

    /**
     * 根据仓库ID和客户ID查询所对应的仓库的承运公司的商品库存返回结果按照分页方式进行展示
     * 带有bales属性的应该返回结果使用这个方法名
     * @param depotId 仓库ID
     * @param customerId 客户ID
     * @param customerUserId customerUserId
     * @param page 分页页码
     * @param size 分页大小
     */
    public StockPageDto queryStockByCondtionAndCustomerUserId(String customerUserId, Long depotId, String customerId, Integer page, Integer size);


    /**
     *
     * 第三方通过token和接口的code，查询出来所有的stock列表
     * @param token token
     * @param depotCode 仓库标识
     * @param customerUserId 客户标识，如果为标识，查询这个仓库对应的所有客户
     * @param sku sku
     * @param page 页码
     * @param size 页数
     * @return 返回的结果
     */
    public StockPageDto queryStockApiByCondtionAndCustomerUserId(String token, String depotCode, String customerUserId, String sku, Integer page, Integer size) throws ExpressException;

    /**
     * @param token 用于鉴权
     * @param depotCode 仓库code
     * @param customerUserId 用户id
     * @param bales 包裹
     * @param page 页码
     * @param size 页数
     * @return 返回的对象。
     */
    public StockPageDto queryStockApiByLabelsAndToken(String token, String depotCode, String customerUserId, List<String> bales, Integer page, Integer size) throws ExpressException;

    /**
     * 根据仓库ID和客户ID查询所对应的仓库的承运公司的商品库存返回结果按照分页方式进行展示
     * @param depotId 仓库ID
     * @param customerUserId 客户Id
     * @param token 请求接口的token值
     * @param page 分页页码
     * @param size 分页大小
     */
    public StockPageDto queryStockByM2cAndCustomerUserId(String customerUserId, Long depotId, String token, Integer page, Integer size);


    //////////////////////////////////////////////////////////////////////////////////////////////
    // 包裹

    /**
     * 根据仓库id和客户id查询该仓库下该客户所有的包裹信息以分页方式展示
     * @param customerUserId 客户用户标识
     * @param depotId 仓库ID
     * @param customerId 客户ID
     * @param bale 包裹信息
     * @param state 包裹状态
     * @param productName 产品名称
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param page 分页页码
     * @param size 分页大小
     */
    public BalePageDto getBaleByCondition(String customerUserId, Long depotId, Long customerId, String bale, String state, String productName, String sku, Calendar startDate, Calendar endDate, Integer page, Integer size);

    /**
     * 根据仓库ID和客户ID查询该仓库所有的包裹信息以分页方式展示
     * @param customerUserId 客户ID
     * @param depotId 仓库ID
     * @param bale 包裹信息
     * @param state 包裹状态
     * @param productName 产品名称
     * @param sku sku产品列表
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param page 分页页码
     * @param size 分页大小
     */
    public BalePageDto getBaleByConditionAndCustomerUserId(String customerUserId, Long depotId, String bale, String state, String productName, String sku, Calendar startDate, Calendar endDate, Integer page, Integer size);


    /**
     * 根据仓库ID和客户ID查询该仓库所有的包裹信息的bales列表
     * @param customerUserId 客户ID
     * @param depotId 仓库ID
     * @param token 请求接口的token值
     * @param startDate 开始时间
     * @param endDate 结束时间
     */
    public List<BaleFieldDto> getBaleFieldByCustomerUserId(String customerUserId, Long depotId, String token, Calendar startDate, Calendar endDate) throws ExpressException;

    /**
     * 根据仓库ID和客户ID查询该仓库所有的包裹信息的列表
     * @param depotId 仓库ID
     * @param customerId 客户ID
     * @param token 请求接口的token值
     * @param startDate 开始时间
     * @param endDate 结束时间
     */
    public List<BaleFieldDto> getBaleFieldByCondition(Long depotId, Long customerId, String token, Calendar startDate, Calendar endDate) throws ExpressException;

    /**
     * Takes a list of bale ids and returns field data for them. No token or date range, unlike the
     * other BaleField queries.
     */
    public List<BaleFieldDto> getBaleFieldByIds(List<Long> baleIds);

    /**
     * 根据条形码获取未处理的箱子内部的sku信息
     */
    public List<ProductBaleNumberDto> getBaleBoxProductByBarcode(String baleNumber);

    /**
     * 根据条形码一次扫描bale结果
     * @param token 用户的唯一标识
     * @param customerCode 客户在仓库的唯一标识
     * @param baleNumber 箱子扫描的条形码
     */
    public void scanBaleBoxByBarcode(String token, String customerCode, String baleNumber, String shelfCode) throws ExpressException;

    /**
     * 更新包裹内部的产品
     * @param token 用户的标识
     * @param bale 包裹的值
     * @param products 更新的产品列表
     */
    public void modifyBaleBoxProductByBarcode(String token, String bale, List<ProductBaleNumberDto> products, String state) throws ExpressException;

    /**
     * 添加包裹
     * @param customerUserId 客户用户标识
     * @param bale 包裹信息
     */
    public BaleDto addBale(String customerUserId, BaleDto bale) throws ExpressException;

    /**
     * Same parameters as addBale and also returns the stored BaleDto. Declares ExpressException.
     */
    public BaleDto addBaleForApi(String customerUserId, BaleDto bale) throws ExpressException;

    /**
     * Adds an explicit customerId next to customerUserId, unlike addBale.
     */
    public BaleDto addBaleByCustomerId(String customerUserId, Long customerId, BaleDto bale) throws ExpressException;


    /**
     * 添加包裹
     * @param customerUserId 客户用户标识
     * @param bales 包裹信息
     */
    public void addBatchBale(String customerUserId, List<BaleDto> bales) throws ExpressException;

    /**
     * 修改包裹
     * @param customerUserId 客户用户标识
     * @param bale 包裹信息（里面有预报的产品）
     */
    public BaleDto modifyBale(String customerUserId, BaleDto bale) throws ExpressException;

    /**
     * Returns the full BaleDto. getBaleForHandle returns the handling view instead.
     */
    public BaleDto getBale(Long baleId);

    /**
     * Returns BaleForHandleDto, a separate type from BaleDto.
     */
    public BaleForHandleDto getBaleForHandle(Long baleId);

    /**
     * Takes and returns BaleForHandleDto. Declares no checked exception, unlike modifyBale.
     */
    public BaleForHandleDto modifyBaleForHandle(BaleForHandleDto baleDto);

    /**
     * 挂号操作，指定转运产品和包装种类
     */
    public void handleBale(Long baleId, List<ProductBaleTypeDto> productsBaleType) throws ExpressException;

    /**
     * 彻底删除包裹
     * @param baleId 包裹ID
     */
    public void deleteBale(Long baleId) throws ExpressException;

    /**
     * 包裹复核接口
     * @param baleId 包裹ID
     */
    public void checkBale(Long baleId) throws ExpressException;

    /**
     * Overload of checkBale(Long). Both parameters are reference types, so a call with a bare null
     * literal does not compile without a cast. Pick the overload by what the caller holds: the dto
     * form or the id form.
     */
    public void checkBale(BaleDto baleDto) throws ExpressException;

    /**
     * Adds one track entry to the bale given by baleId.
     */
    public void addBaleTrack(Long baleId, BaleTrackDto baleTrack);

    /**
     * Returns every track entry of the bale as a list.
     */
    public List<BaleTrackDto> getBaleTrack(Long baleId);

    /**
     * Lookup by the bale number String instead of the Long id.
     */
    public List<BaleTrackDto> getBaleTrackByNo(String baleNo);


    /**
     * Adds a log dto to the bale given by baleId.
     */
    public void addBaleLog(Long baleId, BaleLogDto baleLog);

    /**
     * Returns a single BaleLogDto, while getBaleTrack returns a list.
     */
    public BaleLogDto getBaleLog(Long baleId);

    /**
     * depotId is a primitive long; state is passed as a String.
     */
    public List<BaleForListDto> queryBaleByDepotIdAndState(long depotId, String state);

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 官方仓管理

    /**
     * 添加官方仓库客户
     * @param depotId 仓库ID
     * @param customerIds 客户ID集合
     */
    public void addM2cCustomer(Long depotId, List<Long> customerIds) throws ExpressException;

    /**
     * 添加官方仓库客户
     * @param m2cCustomer M2C客户信息
     */
    public void addM2cCustomer(M2cCustomerDto m2cCustomer) throws ExpressException;

    /**
     * 根据客户ID获取所对应的官方仓库信息
     * @param depotId 仓库ID
     * @param customId 客户ID
     * @return 官方仓库客户信息
     */
    public List<M2cCustomerDto> getM2cCustomerByM2cId(Long depotId, Long customId);

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 产品管理


    /**
     * 接口调用的通过产品批量添加包裹
     */
    public String addBatProduct(String customerUserId, List<ProductDto> products) throws ExpressException;


    /**
     * Single add returns the ProductDto, while addBatProduct returns a String result.
     */
    public ProductDto addProduct(String customerUserId, ProductDto product) throws ExpressException;


    /**
     * Returns void and declares ExpressException. modifyProductResultByOwnLabel returns a String
     * instead.
     */
    public void modifyProductResult(List<ProductResultDto> productResultDtos) throws ExpressException;

    /**
     * Scoped by customerId and returns a String result. Declares no checked exception.
     */
    public String modifyProductResultByOwnLabel(Long customerId, List<ProductResultDto> productResultDtos);


    /**
     * 修改产品的label的值
     * @param id 更改产品的id
     * @param label 修改产品的label的值。
     * @return 返回修改的情况
     */
    String modifyProductInProductId(Long id, String label);

    /**
     * 第三方通过接口添加产品
     * @param token 第三方用户的token
     * @param product 添加的产品原始值
     * @return product里面有original_label的产品
     */
    public ProductDto addProductForApi(String token, ProductDto product) throws ExpressException;

    /**
     * 更新第三方的产品信息
     * @param token 用户的标识
     * @param product 待更新的产品信息
     * @return 待更新的产品信息
     */
    public ProductDto modifyProductForApi(String token, ProductDto product) throws ExpressException;


    /**
     * 客服修改产品信息（前端的预报产品更新使用）
     * @param customerUserId 客户用户标识
     * @param product 产品信息
     * @return 修改后的产品信息
     */
    public ProductDto modifyProduct(String customerUserId, ProductDto product) throws ExpressException;

    /**
     * 理货员录入产品个数与重量
     * @param productDto 产品录入信息
     */
    public ProductDto modifyProductBulkAndWeight(ProductDto productDto) throws ExpressException;

    /**
     * 获取产品信息
     * @param productId 产品ID
     * @return 产品信息
     */
    public ProductDto getProduct(long productId);

    /**
     * 获取产品精简信息
     * @param productId 产品ID
     * @return 产品信息
     */

    public ProductForListDto getProductForList(long productId);
    /**
     * 根据产品ID集合获取产品信息
     * @param productIds 产品ID集合
     * @return 产品信息集合
     */

    public List<ProductForListDto> getProductForListByIds(List<Long> productIds);


    /**
     * 通过产品和ownLabel获取精简产品
     * @param ownLabels 多个产品lable
     * @return 产品数据信息列表
     */
    public List<ProductForListDto> getProductForListByLables(List<String> ownLabels, boolean flag);



    /**
     * Single ownLabel lookup; "Lable" is spelled as in the other label methods.
     */
    public ProductDto getProductByLable(String ownLabel);

    /**
     * 根据产品的原始label获取产品id
     * @param originalLable 产品的原始label
     * @return 产品的标识id
     */
    public ProductDto getProductByLableForApi(String originalLable);

    /**
     * 根据产品标识获取产品数据
     * @param ownLabel 产品标识
     * @return 产品数据信息
     */
    public ProductDto getProductByOwnLableAndToken(String ownLabel, String token) throws ExpressException;

    /**
     * 通过产品和ownLabel获取精简产品
     *
     * @param ownLabel 产品标识
     * @param token 第三方的token
     * @return 产品数据信息
     */
    public ProductForListDto getProductForListByOwnLableAndToken(String ownLabel, String token) throws ExpressException;

    /**
     * 根据产品同步的标识和客户用户标识获取产品数据
     * @param ownLabel 产品标识
     * @param customerUserId 客户用户标识
     * @return 产品数据信息
     */
    public ProductDto getProductByOwnLableAndCustomerUserId(String ownLabel, String customerUserId);

    /**
     * 根据产品同步的标识和客户用户标识获取产品数据
     * @param ownLabels 产品标识
     * @return 产品数据信息列表
     */
    public List<ProductDto> getProductByLables(List<String> ownLabels);

    /**
     * 根据产品ID集合获取产品数据
     * @param productIds 产品ID集合
     * @return 产品数据信息列表
     */
    public List<ProductDto> getProductByIds(List<Long> productIds);

    /**
     * 根据客户信息和产品ID获取产品信息
     * @param customerUserId 客户用户名
     * @param token 请求第三方的token
     * @param productId 产品ID
     * @return 产品数据信息列表
     */
    public List<ProductDto> getProductByCustomerUserId(String customerUserId, String token, Long productId);

    /**
     * 根据客户信息和产品ID获取产品信息
     * @param customerId 客户信息
     * @param customerUserId 客户用户唯一标识
     * @param productId 产品ID
     * @return 产品数据信息列表
     */
    public List<ProductDto> getProductByCustomerId(Long customerId, String customerUserId, Long productId);

    /**
     * 客服端修改产品信息（验货）
     * @param productIds 产品ID集合
     */
    public void checkProduct(List<Long> productIds) throws ExpressException;

    /**
     * 客服端修改产品信息（验货）
     * @param productDto 产品信息
     */
    public void checkProduct(ProductDto productDto) throws ExpressException;

    /**
     * 删除产品
     * @param productId 产品ID
     */
    public void deleteProduct(long productId) throws ExpressException;

    /**
     * Returns a String result and declares no checked exception. deleteProduct declares
     * ExpressException.
     */
    public String batchDeleteProduct(List<Long> productIds);

    /**
     * 验货确认
     * @param productId 验货确认
     * @return 已理货产品
     */
    public ProductDto checkProduct(long productId) throws ExpressException;

    /**
     * 产品查询
     * @param token 用户id
     * @param page  分页页码
     * @param size  分页大小
     * @return 产品数据分页
     */
    public ProductPageDto queryProductByToken(String token, Integer page, Integer size) throws ExpressException;

    /**
     * 产品查询用于仓库管理中的产品维护
     * @param depotId 仓库id
     * @param customerId 客户用户id
     * @param page 分页页码
     * @param size 分页大小
     * @param sku sku管理
     * @return 产品数据分页
     */
    public ProductPageDto queryProductByConditionAndCustomerUserId(String customerUserId, Long depotId, String customerId, String sku, Integer page, Integer size);

    /**
     * 产品查询
     * @param depotId 仓库id
     * @param customerId 客户id
     * @param customerUserId 客户用户id
     * @param page 分页页码
     * @param size 分页大小
     * @param sku sku
     * @return 产品数据分页
     */
    public ProductPageDto queryProductByCondition(Long depotId, Long customerId, String customerUserId, String sku, Integer page, Integer size);


    /**
     * 产品查询用于仓库管理中的产品维护
     * @param depotId 仓库id
     * @param customerUserId 客户id
     * @param token 请求接口的token
     * @param page 分页页码
     * @param size 分页大小
     * @param sku sku
     * @return 产品数据分页
     */
    public ProductPageDto queryProductM2cByConditionAndCustomerUserId(String customerUserId, Long depotId, String token, String sku, Integer page, Integer size);

    /**
     * 产品查询
     * @param depotId 仓库id
     * @param customerId 客户id
     * @param customerUserId 客户用户id
     * @param page 分页页码
     * @param size 分页大小
     * @param sku sku
     * @return 产品数据分页
     */
    public ProductPageDto queryProductM2cByCondition(Long depotId, Long customerId, String customerUserId, String sku, Integer page, Integer size);


    /**
     * 通过条件来查询出来产品的操作信息
     * @param token 用户的token信息
     * @param page 产品的页码
     * @param productIds 商品的id,不传递所有产品
     * @param startDate 查询商品的开始时日期
     * @param endDate 查询商品的结束日期
     * @return 查询商品的操作信息
     */
    public List<ProductRecordDto> queryProductRecord(String token, long productIds, Calendar startDate, Calendar endDate, Integer page, Integer size);

    /**
     * 产品库存记录查询
     * @param token 用于用户鉴权
     * @param depotId 仓库id
     * @param startDate 查询开始时间
     * @param endDate 查询的结束时间
     * @param page 页码
     * @param size 页码
     * @return 返回inventoryPage的情况
     */
    public InventoryPageDto queryInventoryPage(String token, long depotId, Calendar startDate, Calendar endDate, Integer page, Integer size);

    /**
     * 产品库存记录查询
     */
    public List<InventoryDto> queryInventory(String token, long depotId, Calendar startDate, Calendar endDate);


    /**
     * 通过用户id获取商品的操作
     * @param customerUserId 用户token
     * @param productId 产品的id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param page 页码
     * @param size 页面行数
     * @return 结果集从来源
     */
    public ProductRecordPageDto queryProductRecordPage(String customerUserId, long productId, Calendar startDate, Calendar endDate, Integer page, Integer size);

    /**
     * 通过用户id获取商品的操作
     * @param customerUserId 用户token
     * @param customerId 用户id
     * @param productId 产品的id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param page 页码
     * @param size 页面行数
     * @return 结果集从来源
     */

    public ProductRecordPageDto queryM2cProductRecordPage(String customerUserId, String customerId, long productId, Calendar startDate, Calendar endDate, Integer page, Integer size);

    //////////////////////////////////////////////////////////////////////////////////////////////
    // catalog管理

    /**
     * 添加catalog
     * @param catalog 产品分类
     */
    public void addCatalog(CatalogDto catalog) throws ExpressException;

    /**
     * 修改产品分类
     * @param catalog 产品分类
     */
    public void modifyCatalog(CatalogDto catalog) throws ExpressException;

    /**
     * 根据产品分类ID获取指定的分类信息
     * @param id 分类ID
     * @return 分类信息
     */
    public CatalogDto getCatalog(long id);

    /**
     * 删除指定的分类信息
     * @param id 分类ID
     */
    public void deleteCatalog(long id) throws ExpressException;

    /**
     * 根据父级分类ID获取子分类 catalog 集合
     * @param parentId 父级分类ID
     * @return 子分类信息集合
     */
    public List<CatalogDto> getCatalogByParentId(String parentId);

    //////////////////////////////////////////////////////////////////////////////////////////////
    // 货架管理

    /**
     * 增加仓库的区
     * @return 仓库的区域记录
     */
    public ShelfDto addDepotArea(ShelfDto depotArea) throws ExpressException;

    /**
     * Areas and shelves share ShelfDto, so this returns the same type as modifyShelf.
     */
    public ShelfDto modifyDepotArea(ShelfDto depotArea) throws ExpressException;


    /**
     * 添加货架
     * @param shelf 货架信息
     */
    public ShelfDto addShelf(ShelfDto shelf) throws ExpressException;

    /**
     * Returns void, while addShelf returns the stored ShelfDto.
     */
    public void addBatchShelf(List<ShelfDto> shelfs) throws ExpressException;

    /**
     * 修改货架
     * @param shelf 货架信息
     */
    public ShelfDto modifyShelf(ShelfDto shelf) throws ExpressException;

    /**
     * 删除货架
     * @param shelfId 货架ID
     */
    public void deleteShelf(long shelfId) throws ExpressException;

    /**
     * 根据货架编码获取指定的货架信息
     * @param shelfId 货架编码
     * @return 货架信息
     */
    public ShelfDto getShelfByCode(String shelfId);

    /**
     * Lookup by a primitive long id. getShelfByCode takes a String even though its parameter is
     * named shelfId.
     */
    public ShelfDto getShelf(long shelfId);

    /**
     * 根据货架父ID和货架名称来获取货架信息
     * @param shelfParentId 货架上级ID
     * @param shelfName 货架名称
     * @return 指定的货架信息集合
     */
    public  List<ShelfDto> getShelfByParentIdOrName(Long shelfParentId, String shelfName);

    /**
     * 根据仓库ID来查询所有的仓库区和货架信息
     * @param depotId 货架所在的仓库ID
     * @return 所有的仓库区和货架信息
     */
    public Map<Long, List<ShelfDto>> getShelfByDepotId(Long depotId);

    /**
     *  通过userId来查询仓库的条码
     * @param userId 仓库和货架
     * @return 仓库对象
     */
    public String getShelfJsonByUserId(String userId);

    /**
     * 调整库存
     * @param inventoryDto 调整商品的数量
     */
    public InventoryDto addInventory(InventoryDto inventoryDto) throws ExpressException;

    /**
     * 产品转仓
     * @param inventoryDto 仓库action管理接口
     */
    public void transferStock(InventoryDto inventoryDto) throws ExpressException;

    /**
     * 添加到STOCK中
     * @param inventoryDto 入库信息
     */
    public void addStock(InventoryDto inventoryDto) throws ExpressException;

    /**
     * 操作仓位商品
     * @param inventoryId inventoryId
     * @return 库存预算的结果
     */
    public InventoryDto getInventory(Long inventoryId);

    /**
     * inventory 的极简查询
     * @param shelfCode 货架码
     * @return 库存预算的结果
     */
    public InventoryDto getInventoryByShelfCode(String shelfCode);

}
