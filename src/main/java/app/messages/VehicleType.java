/*
 * Lists vehicle and service kinds, each with a fixed integer code, and maps codes back to
 * constants through fromCode. Codes fall in bands: 0 to 47, 100 to 103, 200 to 203, 300 to 314,
 * and 1000. fromCode is a hand-written switch that must list every code; a code with no case, such
 * as 48 or 150, returns null, so callers must handle null.
 */
package app.messages;

public enum VehicleType {
	ECONOMY(0), // Экономный класс
	CLASSIC(1),
	BUSINESS(2), // Бизнес класс
	LUXURY(3), // Премиальный класс
	RICKSHAW(4),
	MOTO(5),
	TESLA(6),
	BLACK_CAR(7),
	BLACK_CAB(8),
	SUV(9),
	MINIVAN(10),
	VAN(11),
	BUS(12),
	LIMOUSINE(13),
	HELICOPTER(14),
	SPEED_BOAT(15),
	YACHT(16),
	TOW_TRUCK(17), // evacuator
	AMBULANCE(18),
	PARATRANSIT(19),
	DELIVERY_TRUCK(20),
	MOTO_XL(21),
	COURIER(22),
	PEDICAB(23),
	TOW_TRUCK_SMALL(24), // tow truck small
	TOW_TRUCK_INDUSTRIAL(25), // tow truck industrial
	ELECTRIC_VEHICLE(26), // electric vehicle
	GIRL_DRIVER(27), // Водитель женщина и машина с женским водителем
	RORMORK(28),
	TESLA_MODEL_X(29),
	TESLA_MODEL_3(30),
	PICKUP_TRUCK(31),
	MICRO_BUS(32),
	EXCEPTIONAL(33),
	MERCEDES_MAYBACH(34),
	MERCEDES_V_CLASS(35),
	AIRPORT_TRANSFER(36),
	BUSINESS_JET(37),
	REFUELING(38),
	TRIPORTEUR_DOCKER(39),
	WITH_CHILD_SEAT(40), // car with child's seats
	GARBAGE_TRUCK(41), // garbage truck
	COMMERCIAL_MINIBUS(42), // Микроавтобус для коммерческой перевозки
	CARGO_TRUCK(43),
	FLATBED_TRUCK(44),
	CONTAINER_TRUCK(45), // контейнерный фургон
	OPEN_SIDED_TRUCK(46),
	OPEN_SIDED_TRUCK_WITH_TRAILER(47),


	/**
	 * A new band starts at 100, leaving 48 to 99 without constants.
	 */
	HANDYMAN(100), // handyman - мастер на все руки
	PLUMBER(101), // plumber - сантехник
	ELECTRICIAN(102), // electrician - электрик
	LOCKSMITH(103), // locksmith - Слесарь-ключник, мастер по замкам


	/**
	 * The next band starts at 200; codes 104 to 199 have no constant.
	 */
	DOCTOR(200), // doctor - доктор
	NURSE(201), // nurse - медицинский работник
	MAID(202), // maid - Клининг, горничная, уборка
	BABYSITTER(203), // babysitter - няня, ситтер


	/**
	 * The band starting at 300 follows; 204 to 299 are unused.
	 */
	LAWYER(300), // lawyer - юрист, адвокат.
	INSURANCE_INSPECTOR(301),
	CLAIMS_ADJUSTER(302),   // claims adjuster


	/**
	 * Codes continue at 303 straight after CLAIMS_ADJUSTER, so this run shares the 300 band.
	 */
	BICYCLE(303),
	COMMERCIAL_MINIBUS_LONG(304),
	MEDIUM_CARGO_VAN(305),
	SMALL_CARGO_VAN(306),
	GOLF_CART(307),
	YACHT_LARGE(308),
	YACHT_MEDIUM(309),
	SIM_CARD(310), // Сим карта
	PET_FRIENDLY(311), // PetFriendly
	BLACK_CAB_ELECTRIC(312), // electric taxi car - Электро-Кеб
	RICKSHAW_CARGO(313),
	RICKSHAW_DELIVERY(314),

	/**
	 * SPACESHIP alone uses 1000; codes 315 to 999 have no constant.
	 */
	SPACESHIP(1000),
	;

	/**
	 * Codes equal ordinal() from ECONOMY through OPEN_SIDED_TRUCK_WITH_TRAILER (0 to 47), but not
	 * beyond: HANDYMAN has ordinal 48 and code 100, so code and ordinal() are not interchangeable.
	 */
	public final int code;

	VehicleType(int code) {
		this.code = code;
	}

	/**
	 * Matches by explicit case rather than scanning values(), so a new constant also needs a case
	 * here or its code decodes to null. For example, fromCode(312) gives BLACK_CAB_ELECTRIC, while
	 * fromCode(-1) gives null.
	 */
	public static VehicleType fromCode(int code) {
		switch(code) {
			case 0:
				return ECONOMY;
			case 1:
				return CLASSIC;
			case 2:
				return BUSINESS;
			case 3:
				return LUXURY;
			case 4:
				return RICKSHAW;
			case 5:
				return MOTO;
			case 6:
				return TESLA;
			case 7:
				return BLACK_CAR;
			case 8:
				return BLACK_CAB;
			case 9:
				return SUV;
			case 10:
				return MINIVAN;
			case 11:
				return VAN;
			case 12:
				return BUS;
			case 13:
				return LIMOUSINE;
			case 14:
				return HELICOPTER;
			case 15:
				return SPEED_BOAT;
			case 16:
				return YACHT;
			case 17:
				return TOW_TRUCK;
			case 18:
				return AMBULANCE;
			case 19:
				return PARATRANSIT;
			case 20:
				return DELIVERY_TRUCK;
			case 21:
				return MOTO_XL;
			case 22:
				return COURIER;
			case 23:
				return PEDICAB;
			case 24:
				return TOW_TRUCK_SMALL;
			case 25:
				return TOW_TRUCK_INDUSTRIAL;
			case 26:
				return ELECTRIC_VEHICLE;
			case 27:
				return GIRL_DRIVER;
			case 28:
				return RORMORK;
			case 29:
				return TESLA_MODEL_X;
			case 30:
				return TESLA_MODEL_3;
			case 31:
				return PICKUP_TRUCK;
			case 32:
				return MICRO_BUS;
			case 33:
				return EXCEPTIONAL;
			case 34:
				return MERCEDES_MAYBACH;
			case 35:
				return MERCEDES_V_CLASS;
			case 36:
				return AIRPORT_TRANSFER;
			case 37:
				return BUSINESS_JET;
			case 38:
				return REFUELING;
			case 39:
				return TRIPORTEUR_DOCKER;
			case 40:
				return WITH_CHILD_SEAT;
			case 41:
				return GARBAGE_TRUCK;
			case 42:
				return COMMERCIAL_MINIBUS;
			case 43:
				return CARGO_TRUCK;
			case 44:
				return FLATBED_TRUCK;
			case 45:
				return CONTAINER_TRUCK;
			case 46:
				return OPEN_SIDED_TRUCK;
			case 47:
				return OPEN_SIDED_TRUCK_WITH_TRAILER;

			case 100:
				return HANDYMAN;
			case 101:
				return PLUMBER;
			case 102:
				return ELECTRICIAN;
			case 103:
				return LOCKSMITH;


			case 200:
				return DOCTOR;
			case 201:
				return NURSE;
			case 202:
				return MAID;
			case 203:
				return BABYSITTER;


			case 300:
				return LAWYER;
			case 301:
				return INSURANCE_INSPECTOR;
			case 302:
				return CLAIMS_ADJUSTER;


			case 303:
				return BICYCLE;
			case 304:
				return COMMERCIAL_MINIBUS_LONG;
			case 305:
				return MEDIUM_CARGO_VAN;
			case 306:
				return SMALL_CARGO_VAN;
			case 307:
				return GOLF_CART;
			case 308:
				return YACHT_LARGE;
			case 309:
				return YACHT_MEDIUM;
			case 310:
				return SIM_CARD;
			case 311:
				return PET_FRIENDLY;
			case 312:
				return BLACK_CAB_ELECTRIC;
			case 313:
				return RICKSHAW_CARGO;
			case 314:
				return RICKSHAW_DELIVERY;

			case 1000:
				return SPACESHIP;


			// Any code outside the listed bands, negative ones included, lands here.
			default:
				return null;
		}
	}
}
