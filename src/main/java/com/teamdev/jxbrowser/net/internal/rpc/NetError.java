/*
 * Converts network error codes between three forms: the protobuf numbers, the constants of this
 * enum, and the constants of a public enum that is also named NetError. forNumber and the internal
 * value map turn a number into a constant, and return null when no constant has that number.
 * getNumber turns a constant back into its number. valueOf and getValueDescriptor link constants
 * to protobuf descriptors by position. toPublic and fromPublic translate to and from the public
 * enum by name, after checking that it still has 243 constants. The descriptor lookups depend on
 * the declaration order here matching the order of the descriptor's values.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant stores one int code in the value field. The codes are distinct except that
 * UNRECOGNIZED reuses -1, which is also the code of IO_PENDING; forNumber's switch has 244
 * distinct cases, which the compiler would reject if two of those codes clashed. Declaration order
 * matters here: ordinal() feeds getValueDescriptor and the VALUES array used by
 * valueOf(EnumValueDescriptor). Inserting, removing or reordering a constant must therefore follow
 * the descriptor's own ordering, or those lookups return a neighbouring value.
 */
public enum NetError
    implements ProtocolMessageEnum {
  /**
   * Code 0 at ordinal 0. It has a forNumber case and a _VALUE field, but neither toPublic nor
   * fromPublic has a case for it. Calling toPublic on it falls through to the default branch and
   * throws IllegalStateException, and no public constant converts back to it.
   */
  NET_ERROR_UNSPECIFIED(0),
  /**
   * This constant is declared second but its code is 2, so its ordinal (1) and its number (2)
   * differ. Only the positional lookups, getValueDescriptor and valueOf by descriptor, see the 1.
   * toPublic renames it to the public UNKNOWN and fromPublic maps UNKNOWN back here. This is the
   * one pair in the two conversions whose names differ.
   */
  NET_ERROR_UNKNOWN(2),
  /**
   * Code 1 sits at ordinal 2, after NET_ERROR_UNKNOWN. OK.getNumber() is therefore 1 while
   * OK.ordinal() is 2, so code that assumes number and position line up for the first three
   * constants picks the wrong neighbour.
   */
  OK(1),
  /**
   * This is the first negative code, and from here the codes count downward. UNRECOGNIZED at the
   * end of the list also stores -1. forNumber has one case for -1 and it returns this constant, so
   * the number -1 always resolves to IO_PENDING, never to UNRECOGNIZED.
   */
  IO_PENDING(-1),
  /**
   * Codes -2 through -35 form the first run of failure codes. The run has holes: no constant
   * carries -24, -28, -29 or -31, so forNumber returns null for those numbers, as it does for any
   * positive number above 2.
   */
  FAILED(-2),
  ABORTED(-3),
  INVALID_ARGUMENT(-4),
  INVALID_HANDLE(-5),
  FILE_NOT_FOUND(-6),
  TIMED_OUT(-7),
  FILE_TOO_BIG(-8),
  UNEXPECTED(-9),
  ACCESS_DENIED(-10),
  NOT_IMPLEMENTED(-11),
  INSUFFICIENT_RESOURCES(-12),
  OUT_OF_MEMORY(-13),
  UPLOAD_FILE_CHANGED(-14),
  SOCKET_NOT_CONNECTED(-15),
  FILE_EXISTS(-16),
  FILE_PATH_TOO_LONG(-17),
  FILE_NO_SPACE(-18),
  FILE_VIRUS_INFECTED(-19),
  BLOCKED_BY_CLIENT(-20),
  NETWORK_CHANGED(-21),
  BLOCKED_BY_ADMINISTRATOR(-22),
  SOCKET_IS_CONNECTED(-23),
  /**
   * Code -25 follows -23 directly. A raw -24 from elsewhere matches nothing here, and
   * forNumber(-24) falls to its default branch.
   */
  UPLOAD_STREAM_REWIND_NOT_SUPPORTED(-25),
  CONTEXT_SHUT_DOWN(-26),
  BLOCKED_BY_RESPONSE(-27),
  BLOCKED_BY_CSP(-30),
  BLOCKED_BY_ORB(-32),
  NETWORK_ACCESS_REVOKED(-33),
  BLOCKED_BY_FINGERPRINTING_PROTECTION(-34),
  BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR(-35),
  /**
   * The next run starts at -100 and goes down to -188; the stretch from -36 to -99 is empty.
   * forNumber(-50), for instance, matches no case and yields null. Holes inside this run, such as
   * -112, -116, -128, -129 or -185, behave the same way.
   */
  CONNECTION_CLOSED(-100),
  CONNECTION_RESET(-101),
  CONNECTION_REFUSED(-102),
  CONNECTION_ABORTED(-103),
  CONNECTION_FAILED(-104),
  NAME_NOT_RESOLVED(-105),
  INTERNET_DISCONNECTED(-106),
  SSL_PROTOCOL_ERROR(-107),
  ADDRESS_INVALID(-108),
  ADDRESS_UNREACHABLE(-109),
  SSL_CLIENT_AUTH_CERT_NEEDED(-110),
  TUNNEL_CONNECTION_FAILED(-111),
  SSL_VERSION_OR_CIPHER_MISMATCH(-113),
  SSL_RENEGOTIATION_REQUESTED(-114),
  PROXY_AUTH_UNSUPPORTED(-115),
  BAD_SSL_CLIENT_AUTH_CERT(-117),
  CONNECTION_TIMED_OUT(-118),
  HOST_RESOLVER_QUEUE_TOO_LARGE(-119),
  SOCKS_CONNECTION_FAILED(-120),
  SOCKS_CONNECTION_HOST_UNREACHABLE(-121),
  ALPN_NEGOTIATION_FAILED(-122),
  SSL_NO_RENEGOTIATION(-123),
  WINSOCK_UNEXPECTED_WRITTEN_BYTES(-124),
  SSL_DECOMPRESSION_FAILURE_ALERT(-125),
  SSL_BAD_RECORD_MAC_ALERT(-126),
  PROXY_AUTH_REQUESTED(-127),
  PROXY_CONNECTION_FAILED(-130),
  MANDATORY_PROXY_CONFIGURATION_FAILED(-131),
  PRECONNECT_MAX_SOCKET_LIMIT(-133),
  SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED(-134),
  SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY(-135),
  PROXY_CERTIFICATE_INVALID(-136),
  NAME_RESOLUTION_FAILED(-137),
  NETWORK_ACCESS_DENIED(-138),
  TEMPORARILY_THROTTLED(-139),
  SSL_CLIENT_AUTH_SIGNATURE_FAILED(-141),
  MSG_TOO_BIG(-142),
  WS_PROTOCOL_ERROR(-145),
  ADDRESS_IN_USE(-147),
  SSL_PINNED_KEY_NOT_IN_CERT_CHAIN(-150),
  CLIENT_AUTH_CERT_TYPE_UNSUPPORTED(-151),
  SSL_DECRYPT_ERROR_ALERT(-153),
  WS_THROTTLE_QUEUE_TOO_LARGE(-154),
  SSL_SERVER_CERT_CHANGED(-156),
  SSL_UNRECOGNIZED_NAME_ALERT(-159),
  SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR(-160),
  SOCKET_SET_SEND_BUFFER_SIZE_ERROR(-161),
  SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE(-162),
  SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE(-163),
  SSL_CLIENT_AUTH_CERT_BAD_FORMAT(-164),
  ICANN_NAME_COLLISION(-166),
  SSL_SERVER_CERT_BAD_FORMAT(-167),
  CT_STH_PARSING_FAILED(-168),
  CT_STH_INCOMPLETE(-169),
  UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH(-170),
  CT_CONSISTENCY_PROOF_PARSING_FAILED(-171),
  SSL_OBSOLETE_CIPHER(-172),
  WS_UPGRADE(-173),
  READ_IF_READY_NOT_IMPLEMENTED(-174),
  NO_BUFFER_SPACE(-176),
  SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS(-177),
  EARLY_DATA_REJECTED(-178),
  WRONG_VERSION_ON_EARLY_DATA(-179),
  TLS13_DOWNGRADE_DETECTED(-180),
  SSL_KEY_USAGE_INCOMPATIBLE(-181),
  INVALID_ECH_CONFIG_LIST(-182),
  ECH_NOT_NEGOTIATED(-183),
  ECH_FALLBACK_CERTIFICATE_INVALID(-184),
  PROXY_UNABLE_TO_CONNECT_TO_DESTINATION(-186),
  PROXY_DELEGATE_CANCELED_CONNECT_REQUEST(-187),
  PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE(-188),
  /**
   * Names beginning CERT_ occupy -200 to -220, with holes at -209, -215, -216, -218 and the
   * stretch -189 to -199 before them. No method treats a run of codes specially: forNumber,
   * toPublic and fromPublic each map constants one by one, so where a run starts or ends has no
   * effect on lookup.
   */
  CERT_COMMON_NAME_INVALID(-200),
  CERT_DATE_INVALID(-201),
  CERT_AUTHORITY_INVALID(-202),
  CERT_CONTAINS_ERRORS(-203),
  CERT_NO_REVOCATION_MECHANISM(-204),
  CERT_UNABLE_TO_CHECK_REVOCATION(-205),
  CERT_REVOKED(-206),
  CERT_INVALID(-207),
  CERT_WEAK_SIGNATURE_ALGORITHM(-208),
  CERT_NON_UNIQUE_NAME(-210),
  CERT_WEAK_KEY(-211),
  CERT_NAME_CONSTRAINT_VIOLATION(-212),
  CERT_VALIDITY_TOO_LONG(-213),
  CERT_TRANSPARENCY_REQUIRED(-214),
  CERT_KNOWN_INTERCEPTION_BLOCKED(-217),
  CERT_SELF_SIGNED_LOCAL_NETWORK(-219),
  /**
   * CERT_END (-220) has a forNumber case, a toPublic case and a fromPublic case like its
   * neighbours, so it converts in both directions and round-trips through its number.
   */
  CERT_END(-220),
  /**
   * After the empty stretch -221 to -299, this run covers -300 to -388. Inside it, -304 to -309,
   * -313 to -319, -326, -332 to -335, -353, -359, -368, -369, -373, -374, -377 and -378 have no
   * constant, so forNumber returns null for each of them.
   */
  INVALID_URL(-300),
  DISALLOWED_URL_SCHEME(-301),
  UNKNOWN_URL_SCHEME(-302),
  INVALID_REDIRECT(-303),
  TOO_MANY_REDIRECTS(-310),
  UNSAFE_REDIRECT(-311),
  UNSAFE_PORT(-312),
  INVALID_RESPONSE(-320),
  INVALID_CHUNKED_ENCODING(-321),
  METHOD_NOT_SUPPORTED(-322),
  UNEXPECTED_PROXY_AUTH(-323),
  EMPTY_RESPONSE(-324),
  RESPONSE_HEADERS_TOO_BIG(-325),
  PAC_SCRIPT_FAILED(-327),
  REQUEST_RANGE_NOT_SATISFIABLE(-328),
  MALFORMED_IDENTITY(-329),
  CONTENT_DECODING_FAILED(-330),
  NETWORK_IO_SUSPENDED(-331),
  NO_SUPPORTED_PROXIES(-336),
  HTTP2_PROTOCOL_ERROR(-337),
  INVALID_AUTH_CREDENTIALS(-338),
  UNSUPPORTED_AUTH_SCHEME(-339),
  ENCODING_DETECTION_FAILED(-340),
  MISSING_AUTH_CREDENTIALS(-341),
  UNEXPECTED_SECURITY_LIBRARY_STATUS(-342),
  MISCONFIGURED_AUTH_ENVIRONMENT(-343),
  UNDOCUMENTED_SECURITY_LIBRARY_STATUS(-344),
  RESPONSE_BODY_TOO_BIG_TO_DRAIN(-345),
  RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH(-346),
  INCOMPLETE_HTTP2_HEADERS(-347),
  PAC_NOT_IN_DHCP(-348),
  RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION(-349),
  RESPONSE_HEADERS_MULTIPLE_LOCATION(-350),
  HTTP2_SERVER_REFUSED_STREAM(-351),
  HTTP2_PING_FAILED(-352),
  CONTENT_LENGTH_MISMATCH(-354),
  INCOMPLETE_CHUNKED_ENCODING(-355),
  QUIC_PROTOCOL_ERROR(-356),
  RESPONSE_HEADERS_TRUNCATED(-357),
  QUIC_HANDSHAKE_FAILED(-358),
  HTTP2_INADEQUATE_TRANSPORT_SECURITY(-360),
  HTTP2_FLOW_CONTROL_ERROR(-361),
  HTTP2_FRAME_SIZE_ERROR(-362),
  HTTP2_COMPRESSION_ERROR(-363),
  PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION(-364),
  HTTP_1_1_REQUIRED(-365),
  PROXY_HTTP_1_1_REQUIRED(-366),
  PAC_SCRIPT_TERMINATED(-367),
  INVALID_HTTP_RESPONSE(-370),
  CONTENT_DECODING_INIT_FAILED(-371),
  HTTP2_RST_STREAM_NO_ERROR_RECEIVED(-372),
  TOO_MANY_RETRIES(-375),
  HTTP2_STREAM_CLOSED(-376),
  HTTP_RESPONSE_CODE_FAILURE(-379),
  QUIC_CERT_ROOT_NOT_KNOWN(-380),
  QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED(-381),
  TOO_MANY_ACCEPT_CH_RESTARTS(-382),
  INCONSISTENT_IP_ADDRESS_SPACE(-383),
  CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY(-384),
  BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS(-385),
  ZSTD_WINDOW_SIZE_TOO_BIG(-386),
  DICTIONARY_LOAD_FAILED(-387),
  UNEXPECTED_CONTENT_DICTIONARY_HEADER(-388),
  /**
   * Names beginning CACHE_ fill the fourteen codes -400 to -413 without a gap. forNumber succeeds
   * for every number in that range and fails for every number from -414 to -500.
   */
  CACHE_MISS(-400),
  CACHE_READ_FAILURE(-401),
  CACHE_WRITE_FAILURE(-402),
  CACHE_OPERATION_NOT_SUPPORTED(-403),
  CACHE_OPEN_FAILURE(-404),
  CACHE_CREATE_FAILURE(-405),
  CACHE_RACE(-406),
  CACHE_CHECKSUM_READ_FAILURE(-407),
  CACHE_CHECKSUM_MISMATCH(-408),
  CACHE_LOCK_TIMEOUT(-409),
  CACHE_AUTH_FAILURE_AFTER_READ(-410),
  CACHE_ENTRY_NOT_SUITABLE(-411),
  CACHE_DOOM_FAILURE(-412),
  CACHE_OPEN_OR_CREATE_FAILURE(-413),
  /**
   * Codes -501 to -507 are contiguous, but -500 itself has no constant, so forNumber(-500) is null
   * while forNumber(-501) is INSECURE_RESPONSE.
   */
  INSECURE_RESPONSE(-501),
  NO_PRIVATE_KEY_FOR_CERT(-502),
  ADD_USER_CERT_FAILED(-503),
  INVALID_SIGNED_EXCHANGE(-504),
  INVALID_WEB_BUNDLE(-505),
  TRUST_TOKEN_OPERATION_FAILED(-506),
  TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST(-507),
  /**
   * This run, from -701 down to -716, follows the empty stretch -508 to -700. Inside it, -711 and
   * -715 are the only numbers without a constant.
   */
  PKCS12_IMPORT_BAD_PASSWORD(-701),
  PKCS12_IMPORT_FAILED(-702),
  IMPORT_CA_CERT_NOT_CA(-703),
  IMPORT_CERT_ALREADY_EXISTS(-704),
  IMPORT_CA_CERT_FAILED(-705),
  IMPORT_SERVER_CERT_FAILED(-706),
  PKCS12_IMPORT_INVALID_MAC(-707),
  PKCS12_IMPORT_INVALID_FILE(-708),
  PKCS12_IMPORT_UNSUPPORTED(-709),
  KEY_GENERATION_FAILED(-710),
  PRIVATE_KEY_EXPORT_FAILED(-712),
  SELF_SIGNED_CERT_GENERATION_FAILED(-713),
  CERT_DATABASE_CHANGED(-714),
  CERT_VERIFIER_CHANGED(-716),
  /**
   * Names beginning DNS_ take -800 to -820. They skip -802, -807, -812 and -813, and nothing is
   * declared between -717 and -799.
   */
  DNS_MALFORMED_RESPONSE(-800),
  DNS_SERVER_REQUIRES_TCP(-801),
  DNS_TIMED_OUT(-803),
  DNS_CACHE_MISS(-804),
  DNS_SEARCH_EMPTY(-805),
  DNS_SORT_ERROR(-806),
  DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED(-808),
  DNS_NAME_HTTPS_ONLY(-809),
  DNS_REQUEST_CANCELLED(-810),
  DNS_NO_MATCHING_SUPPORTED_ALPN(-811),
  DNS_SECURE_PROBE_RECORD_INVALID(-814),
  DNS_CACHE_INVALIDATION_IN_PROGRESS(-815),
  DNS_FORMAT_ERROR(-816),
  DNS_SERVER_FAILURE(-817),
  DNS_NOT_IMPLEMENTED(-818),
  DNS_REFUSED(-819),
  DNS_OTHER_FAILURE(-820),
  /**
   * Names beginning BLOB_ occupy -900 to -906, the most negative codes declared. Any number below
   * -906 has no constant, and neither does anything from -821 to -899.
   */
  BLOB_INVALID_CONSTRUCTION_ARGUMENTS(-900),
  BLOB_OUT_OF_MEMORY(-901),
  BLOB_FILE_WRITE_FAILED(-902),
  BLOB_SOURCE_DIED_IN_TRANSIT(-903),
  BLOB_DEREFERENCED_WHILE_BUILDING(-904),
  BLOB_REFERENCED_BLOB_BROKEN(-905),
  BLOB_REFERENCED_FILE_UNAVAILABLE(-906),
  /**
   * This constant stands for a number outside the list. Being declared last, it leaves the other
   * constants at ordinals 0 to 243 and takes ordinal 244 itself. Its stored -1 is never reported:
   * getNumber throws IllegalArgumentException, getValueDescriptor throws IllegalStateException,
   * and toPublic throws through its default branch. Among this enum's methods, only
   * valueOf(EnumValueDescriptor), given an index of -1, returns it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list, which Java allows after a trailing comma. Every
   * field and method must come after it, and the constants' positions before it fix the ordinals
   * used by the descriptor lookups.
   */
  ;

  /**
   * Each _VALUE field repeats, as a compile-time int, the code of the constant with the same
   * prefix. Callers can therefore use the fields as case labels in a switch over raw numbers,
   * where getNumber() calls are not allowed. Nothing links the two lists: changing a code in the
   * constant list without also changing the matching field and the matching case in forNumber
   * makes the three disagree silently.
   */
  public static final int NET_ERROR_UNSPECIFIED_VALUE = 0;
  public static final int NET_ERROR_UNKNOWN_VALUE = 2;
  /**
   * The fields follow the order of the constants, so OK_VALUE (1) comes after
   * NET_ERROR_UNKNOWN_VALUE (2). They are separate constants, and their textual order has no
   * effect on any lookup.
   */
  public static final int OK_VALUE = 1;
  /**
   * IO_PENDING_VALUE is the only field equal to -1. No field exists for UNRECOGNIZED, which
   * matches getNumber refusing to report a number for that constant.
   */
  public static final int IO_PENDING_VALUE = -1;
  public static final int FAILED_VALUE = -2;
  public static final int ABORTED_VALUE = -3;
  public static final int INVALID_ARGUMENT_VALUE = -4;
  public static final int INVALID_HANDLE_VALUE = -5;
  public static final int FILE_NOT_FOUND_VALUE = -6;
  public static final int TIMED_OUT_VALUE = -7;
  public static final int FILE_TOO_BIG_VALUE = -8;
  public static final int UNEXPECTED_VALUE = -9;
  public static final int ACCESS_DENIED_VALUE = -10;
  public static final int NOT_IMPLEMENTED_VALUE = -11;
  public static final int INSUFFICIENT_RESOURCES_VALUE = -12;
  public static final int OUT_OF_MEMORY_VALUE = -13;
  public static final int UPLOAD_FILE_CHANGED_VALUE = -14;
  public static final int SOCKET_NOT_CONNECTED_VALUE = -15;
  public static final int FILE_EXISTS_VALUE = -16;
  public static final int FILE_PATH_TOO_LONG_VALUE = -17;
  public static final int FILE_NO_SPACE_VALUE = -18;
  public static final int FILE_VIRUS_INFECTED_VALUE = -19;
  public static final int BLOCKED_BY_CLIENT_VALUE = -20;
  public static final int NETWORK_CHANGED_VALUE = -21;
  public static final int BLOCKED_BY_ADMINISTRATOR_VALUE = -22;
  public static final int SOCKET_IS_CONNECTED_VALUE = -23;
  public static final int UPLOAD_STREAM_REWIND_NOT_SUPPORTED_VALUE = -25;
  public static final int CONTEXT_SHUT_DOWN_VALUE = -26;
  public static final int BLOCKED_BY_RESPONSE_VALUE = -27;
  public static final int BLOCKED_BY_CSP_VALUE = -30;
  public static final int BLOCKED_BY_ORB_VALUE = -32;
  public static final int NETWORK_ACCESS_REVOKED_VALUE = -33;
  public static final int BLOCKED_BY_FINGERPRINTING_PROTECTION_VALUE = -34;
  public static final int BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR_VALUE = -35;
  /**
   * The fields jump from -35 to -100, because they exist only for codes that have a constant. A
   * missing field, such as one for -112, means that forNumber(-112) is null as well.
   */
  public static final int CONNECTION_CLOSED_VALUE = -100;
  public static final int CONNECTION_RESET_VALUE = -101;
  public static final int CONNECTION_REFUSED_VALUE = -102;
  public static final int CONNECTION_ABORTED_VALUE = -103;
  public static final int CONNECTION_FAILED_VALUE = -104;
  public static final int NAME_NOT_RESOLVED_VALUE = -105;
  public static final int INTERNET_DISCONNECTED_VALUE = -106;
  public static final int SSL_PROTOCOL_ERROR_VALUE = -107;
  public static final int ADDRESS_INVALID_VALUE = -108;
  public static final int ADDRESS_UNREACHABLE_VALUE = -109;
  public static final int SSL_CLIENT_AUTH_CERT_NEEDED_VALUE = -110;
  public static final int TUNNEL_CONNECTION_FAILED_VALUE = -111;
  public static final int SSL_VERSION_OR_CIPHER_MISMATCH_VALUE = -113;
  public static final int SSL_RENEGOTIATION_REQUESTED_VALUE = -114;
  public static final int PROXY_AUTH_UNSUPPORTED_VALUE = -115;
  public static final int BAD_SSL_CLIENT_AUTH_CERT_VALUE = -117;
  public static final int CONNECTION_TIMED_OUT_VALUE = -118;
  public static final int HOST_RESOLVER_QUEUE_TOO_LARGE_VALUE = -119;
  public static final int SOCKS_CONNECTION_FAILED_VALUE = -120;
  public static final int SOCKS_CONNECTION_HOST_UNREACHABLE_VALUE = -121;
  public static final int ALPN_NEGOTIATION_FAILED_VALUE = -122;
  public static final int SSL_NO_RENEGOTIATION_VALUE = -123;
  public static final int WINSOCK_UNEXPECTED_WRITTEN_BYTES_VALUE = -124;
  public static final int SSL_DECOMPRESSION_FAILURE_ALERT_VALUE = -125;
  public static final int SSL_BAD_RECORD_MAC_ALERT_VALUE = -126;
  public static final int PROXY_AUTH_REQUESTED_VALUE = -127;
  public static final int PROXY_CONNECTION_FAILED_VALUE = -130;
  public static final int MANDATORY_PROXY_CONFIGURATION_FAILED_VALUE = -131;
  public static final int PRECONNECT_MAX_SOCKET_LIMIT_VALUE = -133;
  public static final int SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED_VALUE = -134;
  public static final int SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY_VALUE = -135;
  public static final int PROXY_CERTIFICATE_INVALID_VALUE = -136;
  public static final int NAME_RESOLUTION_FAILED_VALUE = -137;
  public static final int NETWORK_ACCESS_DENIED_VALUE = -138;
  public static final int TEMPORARILY_THROTTLED_VALUE = -139;
  public static final int SSL_CLIENT_AUTH_SIGNATURE_FAILED_VALUE = -141;
  public static final int MSG_TOO_BIG_VALUE = -142;
  public static final int WS_PROTOCOL_ERROR_VALUE = -145;
  public static final int ADDRESS_IN_USE_VALUE = -147;
  public static final int SSL_PINNED_KEY_NOT_IN_CERT_CHAIN_VALUE = -150;
  public static final int CLIENT_AUTH_CERT_TYPE_UNSUPPORTED_VALUE = -151;
  public static final int SSL_DECRYPT_ERROR_ALERT_VALUE = -153;
  public static final int WS_THROTTLE_QUEUE_TOO_LARGE_VALUE = -154;
  public static final int SSL_SERVER_CERT_CHANGED_VALUE = -156;
  public static final int SSL_UNRECOGNIZED_NAME_ALERT_VALUE = -159;
  public static final int SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR_VALUE = -160;
  public static final int SOCKET_SET_SEND_BUFFER_SIZE_ERROR_VALUE = -161;
  public static final int SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE_VALUE = -162;
  public static final int SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE_VALUE = -163;
  public static final int SSL_CLIENT_AUTH_CERT_BAD_FORMAT_VALUE = -164;
  public static final int ICANN_NAME_COLLISION_VALUE = -166;
  public static final int SSL_SERVER_CERT_BAD_FORMAT_VALUE = -167;
  public static final int CT_STH_PARSING_FAILED_VALUE = -168;
  public static final int CT_STH_INCOMPLETE_VALUE = -169;
  public static final int UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH_VALUE = -170;
  public static final int CT_CONSISTENCY_PROOF_PARSING_FAILED_VALUE = -171;
  public static final int SSL_OBSOLETE_CIPHER_VALUE = -172;
  public static final int WS_UPGRADE_VALUE = -173;
  public static final int READ_IF_READY_NOT_IMPLEMENTED_VALUE = -174;
  public static final int NO_BUFFER_SPACE_VALUE = -176;
  public static final int SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS_VALUE = -177;
  public static final int EARLY_DATA_REJECTED_VALUE = -178;
  public static final int WRONG_VERSION_ON_EARLY_DATA_VALUE = -179;
  public static final int TLS13_DOWNGRADE_DETECTED_VALUE = -180;
  public static final int SSL_KEY_USAGE_INCOMPATIBLE_VALUE = -181;
  public static final int INVALID_ECH_CONFIG_LIST_VALUE = -182;
  public static final int ECH_NOT_NEGOTIATED_VALUE = -183;
  public static final int ECH_FALLBACK_CERTIFICATE_INVALID_VALUE = -184;
  public static final int PROXY_UNABLE_TO_CONNECT_TO_DESTINATION_VALUE = -186;
  public static final int PROXY_DELEGATE_CANCELED_CONNECT_REQUEST_VALUE = -187;
  public static final int PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE_VALUE = -188;
  /**
   * The CERT_ fields run from -200 to -220. Like every field here, they are static final ints, so
   * the compiler copies their values into the classes that use them. A changed value reaches those
   * classes only after they are recompiled.
   */
  public static final int CERT_COMMON_NAME_INVALID_VALUE = -200;
  public static final int CERT_DATE_INVALID_VALUE = -201;
  public static final int CERT_AUTHORITY_INVALID_VALUE = -202;
  public static final int CERT_CONTAINS_ERRORS_VALUE = -203;
  public static final int CERT_NO_REVOCATION_MECHANISM_VALUE = -204;
  public static final int CERT_UNABLE_TO_CHECK_REVOCATION_VALUE = -205;
  public static final int CERT_REVOKED_VALUE = -206;
  public static final int CERT_INVALID_VALUE = -207;
  public static final int CERT_WEAK_SIGNATURE_ALGORITHM_VALUE = -208;
  public static final int CERT_NON_UNIQUE_NAME_VALUE = -210;
  public static final int CERT_WEAK_KEY_VALUE = -211;
  public static final int CERT_NAME_CONSTRAINT_VIOLATION_VALUE = -212;
  public static final int CERT_VALIDITY_TOO_LONG_VALUE = -213;
  public static final int CERT_TRANSPARENCY_REQUIRED_VALUE = -214;
  public static final int CERT_KNOWN_INTERCEPTION_BLOCKED_VALUE = -217;
  public static final int CERT_SELF_SIGNED_LOCAL_NETWORK_VALUE = -219;
  public static final int CERT_END_VALUE = -220;
  /**
   * These fields mirror the run from -300 to -388. A number between them with no field, such as
   * -326 or -353, is also absent from the switch in forNumber.
   */
  public static final int INVALID_URL_VALUE = -300;
  public static final int DISALLOWED_URL_SCHEME_VALUE = -301;
  public static final int UNKNOWN_URL_SCHEME_VALUE = -302;
  public static final int INVALID_REDIRECT_VALUE = -303;
  public static final int TOO_MANY_REDIRECTS_VALUE = -310;
  public static final int UNSAFE_REDIRECT_VALUE = -311;
  public static final int UNSAFE_PORT_VALUE = -312;
  public static final int INVALID_RESPONSE_VALUE = -320;
  public static final int INVALID_CHUNKED_ENCODING_VALUE = -321;
  public static final int METHOD_NOT_SUPPORTED_VALUE = -322;
  public static final int UNEXPECTED_PROXY_AUTH_VALUE = -323;
  public static final int EMPTY_RESPONSE_VALUE = -324;
  public static final int RESPONSE_HEADERS_TOO_BIG_VALUE = -325;
  public static final int PAC_SCRIPT_FAILED_VALUE = -327;
  public static final int REQUEST_RANGE_NOT_SATISFIABLE_VALUE = -328;
  public static final int MALFORMED_IDENTITY_VALUE = -329;
  public static final int CONTENT_DECODING_FAILED_VALUE = -330;
  public static final int NETWORK_IO_SUSPENDED_VALUE = -331;
  public static final int NO_SUPPORTED_PROXIES_VALUE = -336;
  public static final int HTTP2_PROTOCOL_ERROR_VALUE = -337;
  public static final int INVALID_AUTH_CREDENTIALS_VALUE = -338;
  public static final int UNSUPPORTED_AUTH_SCHEME_VALUE = -339;
  public static final int ENCODING_DETECTION_FAILED_VALUE = -340;
  public static final int MISSING_AUTH_CREDENTIALS_VALUE = -341;
  public static final int UNEXPECTED_SECURITY_LIBRARY_STATUS_VALUE = -342;
  public static final int MISCONFIGURED_AUTH_ENVIRONMENT_VALUE = -343;
  public static final int UNDOCUMENTED_SECURITY_LIBRARY_STATUS_VALUE = -344;
  public static final int RESPONSE_BODY_TOO_BIG_TO_DRAIN_VALUE = -345;
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH_VALUE = -346;
  public static final int INCOMPLETE_HTTP2_HEADERS_VALUE = -347;
  public static final int PAC_NOT_IN_DHCP_VALUE = -348;
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION_VALUE = -349;
  public static final int RESPONSE_HEADERS_MULTIPLE_LOCATION_VALUE = -350;
  public static final int HTTP2_SERVER_REFUSED_STREAM_VALUE = -351;
  public static final int HTTP2_PING_FAILED_VALUE = -352;
  public static final int CONTENT_LENGTH_MISMATCH_VALUE = -354;
  public static final int INCOMPLETE_CHUNKED_ENCODING_VALUE = -355;
  public static final int QUIC_PROTOCOL_ERROR_VALUE = -356;
  public static final int RESPONSE_HEADERS_TRUNCATED_VALUE = -357;
  public static final int QUIC_HANDSHAKE_FAILED_VALUE = -358;
  public static final int HTTP2_INADEQUATE_TRANSPORT_SECURITY_VALUE = -360;
  public static final int HTTP2_FLOW_CONTROL_ERROR_VALUE = -361;
  public static final int HTTP2_FRAME_SIZE_ERROR_VALUE = -362;
  public static final int HTTP2_COMPRESSION_ERROR_VALUE = -363;
  public static final int PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION_VALUE = -364;
  public static final int HTTP_1_1_REQUIRED_VALUE = -365;
  public static final int PROXY_HTTP_1_1_REQUIRED_VALUE = -366;
  public static final int PAC_SCRIPT_TERMINATED_VALUE = -367;
  public static final int INVALID_HTTP_RESPONSE_VALUE = -370;
  public static final int CONTENT_DECODING_INIT_FAILED_VALUE = -371;
  public static final int HTTP2_RST_STREAM_NO_ERROR_RECEIVED_VALUE = -372;
  public static final int TOO_MANY_RETRIES_VALUE = -375;
  public static final int HTTP2_STREAM_CLOSED_VALUE = -376;
  public static final int HTTP_RESPONSE_CODE_FAILURE_VALUE = -379;
  public static final int QUIC_CERT_ROOT_NOT_KNOWN_VALUE = -380;
  public static final int QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED_VALUE = -381;
  public static final int TOO_MANY_ACCEPT_CH_RESTARTS_VALUE = -382;
  public static final int INCONSISTENT_IP_ADDRESS_SPACE_VALUE = -383;
  public static final int CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY_VALUE = -384;
  public static final int BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS_VALUE = -385;
  public static final int ZSTD_WINDOW_SIZE_TOO_BIG_VALUE = -386;
  public static final int DICTIONARY_LOAD_FAILED_VALUE = -387;
  public static final int UNEXPECTED_CONTENT_DICTIONARY_HEADER_VALUE = -388;
  /**
   * The CACHE_ fields cover -400 to -413 without a gap. Every int from
   * CACHE_OPEN_OR_CREATE_FAILURE_VALUE up to CACHE_MISS_VALUE is therefore the code of some
   * constant.
   */
  public static final int CACHE_MISS_VALUE = -400;
  public static final int CACHE_READ_FAILURE_VALUE = -401;
  public static final int CACHE_WRITE_FAILURE_VALUE = -402;
  public static final int CACHE_OPERATION_NOT_SUPPORTED_VALUE = -403;
  public static final int CACHE_OPEN_FAILURE_VALUE = -404;
  public static final int CACHE_CREATE_FAILURE_VALUE = -405;
  public static final int CACHE_RACE_VALUE = -406;
  public static final int CACHE_CHECKSUM_READ_FAILURE_VALUE = -407;
  public static final int CACHE_CHECKSUM_MISMATCH_VALUE = -408;
  public static final int CACHE_LOCK_TIMEOUT_VALUE = -409;
  public static final int CACHE_AUTH_FAILURE_AFTER_READ_VALUE = -410;
  public static final int CACHE_ENTRY_NOT_SUITABLE_VALUE = -411;
  public static final int CACHE_DOOM_FAILURE_VALUE = -412;
  public static final int CACHE_OPEN_OR_CREATE_FAILURE_VALUE = -413;
  public static final int INSECURE_RESPONSE_VALUE = -501;
  public static final int NO_PRIVATE_KEY_FOR_CERT_VALUE = -502;
  public static final int ADD_USER_CERT_FAILED_VALUE = -503;
  public static final int INVALID_SIGNED_EXCHANGE_VALUE = -504;
  public static final int INVALID_WEB_BUNDLE_VALUE = -505;
  public static final int TRUST_TOKEN_OPERATION_FAILED_VALUE = -506;
  public static final int TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST_VALUE = -507;
  /**
   * These fields span -701 to -716. As in the constant list, no field has the value -711 or -715.
   */
  public static final int PKCS12_IMPORT_BAD_PASSWORD_VALUE = -701;
  public static final int PKCS12_IMPORT_FAILED_VALUE = -702;
  public static final int IMPORT_CA_CERT_NOT_CA_VALUE = -703;
  public static final int IMPORT_CERT_ALREADY_EXISTS_VALUE = -704;
  public static final int IMPORT_CA_CERT_FAILED_VALUE = -705;
  public static final int IMPORT_SERVER_CERT_FAILED_VALUE = -706;
  public static final int PKCS12_IMPORT_INVALID_MAC_VALUE = -707;
  public static final int PKCS12_IMPORT_INVALID_FILE_VALUE = -708;
  public static final int PKCS12_IMPORT_UNSUPPORTED_VALUE = -709;
  public static final int KEY_GENERATION_FAILED_VALUE = -710;
  public static final int PRIVATE_KEY_EXPORT_FAILED_VALUE = -712;
  public static final int SELF_SIGNED_CERT_GENERATION_FAILED_VALUE = -713;
  public static final int CERT_DATABASE_CHANGED_VALUE = -714;
  public static final int CERT_VERIFIER_CHANGED_VALUE = -716;
  /**
   * The DNS_ fields run from -800 to -820, with the same four holes as the constants: -802, -807,
   * -812 and -813.
   */
  public static final int DNS_MALFORMED_RESPONSE_VALUE = -800;
  public static final int DNS_SERVER_REQUIRES_TCP_VALUE = -801;
  public static final int DNS_TIMED_OUT_VALUE = -803;
  public static final int DNS_CACHE_MISS_VALUE = -804;
  public static final int DNS_SEARCH_EMPTY_VALUE = -805;
  public static final int DNS_SORT_ERROR_VALUE = -806;
  public static final int DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED_VALUE = -808;
  public static final int DNS_NAME_HTTPS_ONLY_VALUE = -809;
  public static final int DNS_REQUEST_CANCELLED_VALUE = -810;
  public static final int DNS_NO_MATCHING_SUPPORTED_ALPN_VALUE = -811;
  public static final int DNS_SECURE_PROBE_RECORD_INVALID_VALUE = -814;
  public static final int DNS_CACHE_INVALIDATION_IN_PROGRESS_VALUE = -815;
  public static final int DNS_FORMAT_ERROR_VALUE = -816;
  public static final int DNS_SERVER_FAILURE_VALUE = -817;
  public static final int DNS_NOT_IMPLEMENTED_VALUE = -818;
  public static final int DNS_REFUSED_VALUE = -819;
  public static final int DNS_OTHER_FAILURE_VALUE = -820;
  /**
   * The BLOB_ fields close the list at -906. This is also the most negative case in forNumber, so
   * the fields and the switch agree on the lower bound of known codes.
   */
  public static final int BLOB_INVALID_CONSTRUCTION_ARGUMENTS_VALUE = -900;
  public static final int BLOB_OUT_OF_MEMORY_VALUE = -901;
  public static final int BLOB_FILE_WRITE_FAILED_VALUE = -902;
  public static final int BLOB_SOURCE_DIED_IN_TRANSIT_VALUE = -903;
  public static final int BLOB_DEREFERENCED_WHILE_BUILDING_VALUE = -904;
  public static final int BLOB_REFERENCED_BLOB_BROKEN_VALUE = -905;
  public static final int BLOB_REFERENCED_FILE_UNAVAILABLE_VALUE = -906;

  /**
   * Returns the int stored by the constructor, the same number the matching _VALUE field holds;
   * NAME_NOT_RESOLVED.getNumber() is -105, for example. The method is final, so no constant can
   * override it.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own: its stored -1 is also IO_PENDING's code, and
    // forNumber(-1) returns IO_PENDING. Returning -1 here would let the value come back as a
    // different constant, so the method throws IllegalArgumentException instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * This alias forwards to forNumber, so it returns null for unknown numbers rather than throwing.
   * The valueOf(String) that Java adds to every enum throws IllegalArgumentException for an
   * unknown name. Being overloaded on int, this method does not clash with that one or with
   * valueOf(EnumValueDescriptor).
   */
  @Deprecated
  public static NetError valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Finds the constant for a code through one switch that has a case for each code declared above.
   * It returns null, not UNRECOGNIZED, when nothing matches, so callers must check the result.
   * Worked cases: forNumber(-105) is NAME_NOT_RESOLVED, forNumber(2) is NET_ERROR_UNKNOWN, and
   * forNumber(3) and forNumber(-24) are both null.
   */
  public static NetError forNumber(int value) {
    switch (value) {
      // The cases follow declaration order, but a switch matches by value. Their order does not
      // affect the result; only adding, removing or changing a case changes behaviour.
      case 0: return NET_ERROR_UNSPECIFIED;
      case 2: return NET_ERROR_UNKNOWN;
      case 1: return OK;
      // This is the only case for -1. forNumber therefore never produces UNRECOGNIZED, even though
      // that constant also stores -1.
      case -1: return IO_PENDING;
      case -2: return FAILED;
      case -3: return ABORTED;
      case -4: return INVALID_ARGUMENT;
      case -5: return INVALID_HANDLE;
      case -6: return FILE_NOT_FOUND;
      case -7: return TIMED_OUT;
      case -8: return FILE_TOO_BIG;
      case -9: return UNEXPECTED;
      case -10: return ACCESS_DENIED;
      case -11: return NOT_IMPLEMENTED;
      case -12: return INSUFFICIENT_RESOURCES;
      case -13: return OUT_OF_MEMORY;
      case -14: return UPLOAD_FILE_CHANGED;
      case -15: return SOCKET_NOT_CONNECTED;
      case -16: return FILE_EXISTS;
      case -17: return FILE_PATH_TOO_LONG;
      case -18: return FILE_NO_SPACE;
      case -19: return FILE_VIRUS_INFECTED;
      case -20: return BLOCKED_BY_CLIENT;
      case -21: return NETWORK_CHANGED;
      case -22: return BLOCKED_BY_ADMINISTRATOR;
      case -23: return SOCKET_IS_CONNECTED;
      case -25: return UPLOAD_STREAM_REWIND_NOT_SUPPORTED;
      case -26: return CONTEXT_SHUT_DOWN;
      case -27: return BLOCKED_BY_RESPONSE;
      case -30: return BLOCKED_BY_CSP;
      case -32: return BLOCKED_BY_ORB;
      case -33: return NETWORK_ACCESS_REVOKED;
      case -34: return BLOCKED_BY_FINGERPRINTING_PROTECTION;
      case -35: return BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;
      // No case lies between -35 and -100, so any number in that range reaches the default branch
      // at the end.
      case -100: return CONNECTION_CLOSED;
      case -101: return CONNECTION_RESET;
      case -102: return CONNECTION_REFUSED;
      case -103: return CONNECTION_ABORTED;
      case -104: return CONNECTION_FAILED;
      case -105: return NAME_NOT_RESOLVED;
      case -106: return INTERNET_DISCONNECTED;
      case -107: return SSL_PROTOCOL_ERROR;
      case -108: return ADDRESS_INVALID;
      case -109: return ADDRESS_UNREACHABLE;
      case -110: return SSL_CLIENT_AUTH_CERT_NEEDED;
      case -111: return TUNNEL_CONNECTION_FAILED;
      case -113: return SSL_VERSION_OR_CIPHER_MISMATCH;
      case -114: return SSL_RENEGOTIATION_REQUESTED;
      case -115: return PROXY_AUTH_UNSUPPORTED;
      case -117: return BAD_SSL_CLIENT_AUTH_CERT;
      case -118: return CONNECTION_TIMED_OUT;
      case -119: return HOST_RESOLVER_QUEUE_TOO_LARGE;
      case -120: return SOCKS_CONNECTION_FAILED;
      case -121: return SOCKS_CONNECTION_HOST_UNREACHABLE;
      case -122: return ALPN_NEGOTIATION_FAILED;
      case -123: return SSL_NO_RENEGOTIATION;
      case -124: return WINSOCK_UNEXPECTED_WRITTEN_BYTES;
      case -125: return SSL_DECOMPRESSION_FAILURE_ALERT;
      case -126: return SSL_BAD_RECORD_MAC_ALERT;
      case -127: return PROXY_AUTH_REQUESTED;
      case -130: return PROXY_CONNECTION_FAILED;
      case -131: return MANDATORY_PROXY_CONFIGURATION_FAILED;
      case -133: return PRECONNECT_MAX_SOCKET_LIMIT;
      case -134: return SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;
      case -135: return SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;
      case -136: return PROXY_CERTIFICATE_INVALID;
      case -137: return NAME_RESOLUTION_FAILED;
      case -138: return NETWORK_ACCESS_DENIED;
      case -139: return TEMPORARILY_THROTTLED;
      case -141: return SSL_CLIENT_AUTH_SIGNATURE_FAILED;
      case -142: return MSG_TOO_BIG;
      case -145: return WS_PROTOCOL_ERROR;
      case -147: return ADDRESS_IN_USE;
      case -150: return SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;
      case -151: return CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;
      case -153: return SSL_DECRYPT_ERROR_ALERT;
      case -154: return WS_THROTTLE_QUEUE_TOO_LARGE;
      case -156: return SSL_SERVER_CERT_CHANGED;
      case -159: return SSL_UNRECOGNIZED_NAME_ALERT;
      case -160: return SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;
      case -161: return SOCKET_SET_SEND_BUFFER_SIZE_ERROR;
      case -162: return SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;
      case -163: return SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;
      case -164: return SSL_CLIENT_AUTH_CERT_BAD_FORMAT;
      case -166: return ICANN_NAME_COLLISION;
      case -167: return SSL_SERVER_CERT_BAD_FORMAT;
      case -168: return CT_STH_PARSING_FAILED;
      case -169: return CT_STH_INCOMPLETE;
      case -170: return UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;
      case -171: return CT_CONSISTENCY_PROOF_PARSING_FAILED;
      case -172: return SSL_OBSOLETE_CIPHER;
      case -173: return WS_UPGRADE;
      case -174: return READ_IF_READY_NOT_IMPLEMENTED;
      case -176: return NO_BUFFER_SPACE;
      case -177: return SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;
      case -178: return EARLY_DATA_REJECTED;
      case -179: return WRONG_VERSION_ON_EARLY_DATA;
      case -180: return TLS13_DOWNGRADE_DETECTED;
      case -181: return SSL_KEY_USAGE_INCOMPATIBLE;
      case -182: return INVALID_ECH_CONFIG_LIST;
      case -183: return ECH_NOT_NEGOTIATED;
      case -184: return ECH_FALLBACK_CERTIFICATE_INVALID;
      case -186: return PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;
      case -187: return PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;
      case -188: return PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;
      // Certificate codes start here. A missing number inside this run, such as -209 or -215, also
      // goes to the default branch.
      case -200: return CERT_COMMON_NAME_INVALID;
      case -201: return CERT_DATE_INVALID;
      case -202: return CERT_AUTHORITY_INVALID;
      case -203: return CERT_CONTAINS_ERRORS;
      case -204: return CERT_NO_REVOCATION_MECHANISM;
      case -205: return CERT_UNABLE_TO_CHECK_REVOCATION;
      case -206: return CERT_REVOKED;
      case -207: return CERT_INVALID;
      case -208: return CERT_WEAK_SIGNATURE_ALGORITHM;
      case -210: return CERT_NON_UNIQUE_NAME;
      case -211: return CERT_WEAK_KEY;
      case -212: return CERT_NAME_CONSTRAINT_VIOLATION;
      case -213: return CERT_VALIDITY_TOO_LONG;
      case -214: return CERT_TRANSPARENCY_REQUIRED;
      case -217: return CERT_KNOWN_INTERCEPTION_BLOCKED;
      case -219: return CERT_SELF_SIGNED_LOCAL_NETWORK;
      case -220: return CERT_END;
      // URL, redirect and response-header codes begin at -300. There are 75 cases from here
      // through -388, out of the 89 numbers in that range; the 14 holes return null.
      case -300: return INVALID_URL;
      case -301: return DISALLOWED_URL_SCHEME;
      case -302: return UNKNOWN_URL_SCHEME;
      case -303: return INVALID_REDIRECT;
      case -310: return TOO_MANY_REDIRECTS;
      case -311: return UNSAFE_REDIRECT;
      case -312: return UNSAFE_PORT;
      case -320: return INVALID_RESPONSE;
      case -321: return INVALID_CHUNKED_ENCODING;
      case -322: return METHOD_NOT_SUPPORTED;
      case -323: return UNEXPECTED_PROXY_AUTH;
      case -324: return EMPTY_RESPONSE;
      case -325: return RESPONSE_HEADERS_TOO_BIG;
      case -327: return PAC_SCRIPT_FAILED;
      case -328: return REQUEST_RANGE_NOT_SATISFIABLE;
      case -329: return MALFORMED_IDENTITY;
      case -330: return CONTENT_DECODING_FAILED;
      case -331: return NETWORK_IO_SUSPENDED;
      case -336: return NO_SUPPORTED_PROXIES;
      case -337: return HTTP2_PROTOCOL_ERROR;
      case -338: return INVALID_AUTH_CREDENTIALS;
      case -339: return UNSUPPORTED_AUTH_SCHEME;
      case -340: return ENCODING_DETECTION_FAILED;
      case -341: return MISSING_AUTH_CREDENTIALS;
      case -342: return UNEXPECTED_SECURITY_LIBRARY_STATUS;
      case -343: return MISCONFIGURED_AUTH_ENVIRONMENT;
      case -344: return UNDOCUMENTED_SECURITY_LIBRARY_STATUS;
      case -345: return RESPONSE_BODY_TOO_BIG_TO_DRAIN;
      case -346: return RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;
      case -347: return INCOMPLETE_HTTP2_HEADERS;
      case -348: return PAC_NOT_IN_DHCP;
      case -349: return RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;
      case -350: return RESPONSE_HEADERS_MULTIPLE_LOCATION;
      case -351: return HTTP2_SERVER_REFUSED_STREAM;
      case -352: return HTTP2_PING_FAILED;
      case -354: return CONTENT_LENGTH_MISMATCH;
      case -355: return INCOMPLETE_CHUNKED_ENCODING;
      case -356: return QUIC_PROTOCOL_ERROR;
      case -357: return RESPONSE_HEADERS_TRUNCATED;
      case -358: return QUIC_HANDSHAKE_FAILED;
      case -360: return HTTP2_INADEQUATE_TRANSPORT_SECURITY;
      case -361: return HTTP2_FLOW_CONTROL_ERROR;
      case -362: return HTTP2_FRAME_SIZE_ERROR;
      case -363: return HTTP2_COMPRESSION_ERROR;
      case -364: return PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;
      case -365: return HTTP_1_1_REQUIRED;
      case -366: return PROXY_HTTP_1_1_REQUIRED;
      case -367: return PAC_SCRIPT_TERMINATED;
      case -370: return INVALID_HTTP_RESPONSE;
      case -371: return CONTENT_DECODING_INIT_FAILED;
      case -372: return HTTP2_RST_STREAM_NO_ERROR_RECEIVED;
      case -375: return TOO_MANY_RETRIES;
      case -376: return HTTP2_STREAM_CLOSED;
      case -379: return HTTP_RESPONSE_CODE_FAILURE;
      case -380: return QUIC_CERT_ROOT_NOT_KNOWN;
      case -381: return QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;
      case -382: return TOO_MANY_ACCEPT_CH_RESTARTS;
      case -383: return INCONSISTENT_IP_ADDRESS_SPACE;
      case -384: return CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;
      case -385: return BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;
      case -386: return ZSTD_WINDOW_SIZE_TOO_BIG;
      case -387: return DICTIONARY_LOAD_FAILED;
      case -388: return UNEXPECTED_CONTENT_DICTIONARY_HEADER;
      // The fourteen CACHE_ cases are consecutive. A code one past either end, -399 or -414,
      // returns null.
      case -400: return CACHE_MISS;
      case -401: return CACHE_READ_FAILURE;
      case -402: return CACHE_WRITE_FAILURE;
      case -403: return CACHE_OPERATION_NOT_SUPPORTED;
      case -404: return CACHE_OPEN_FAILURE;
      case -405: return CACHE_CREATE_FAILURE;
      case -406: return CACHE_RACE;
      case -407: return CACHE_CHECKSUM_READ_FAILURE;
      case -408: return CACHE_CHECKSUM_MISMATCH;
      case -409: return CACHE_LOCK_TIMEOUT;
      case -410: return CACHE_AUTH_FAILURE_AFTER_READ;
      case -411: return CACHE_ENTRY_NOT_SUITABLE;
      case -412: return CACHE_DOOM_FAILURE;
      case -413: return CACHE_OPEN_OR_CREATE_FAILURE;
      // This run starts at -501, and -500 has no case. forNumber(-500) therefore lands on the
      // default branch.
      case -501: return INSECURE_RESPONSE;
      case -502: return NO_PRIVATE_KEY_FOR_CERT;
      case -503: return ADD_USER_CERT_FAILED;
      case -504: return INVALID_SIGNED_EXCHANGE;
      case -505: return INVALID_WEB_BUNDLE;
      case -506: return TRUST_TOKEN_OPERATION_FAILED;
      case -507: return TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;
      // There is no case for -711 or -715 in this run. forNumber(-711) returns null although -710
      // and -712 both resolve.
      case -701: return PKCS12_IMPORT_BAD_PASSWORD;
      case -702: return PKCS12_IMPORT_FAILED;
      case -703: return IMPORT_CA_CERT_NOT_CA;
      case -704: return IMPORT_CERT_ALREADY_EXISTS;
      case -705: return IMPORT_CA_CERT_FAILED;
      case -706: return IMPORT_SERVER_CERT_FAILED;
      case -707: return PKCS12_IMPORT_INVALID_MAC;
      case -708: return PKCS12_IMPORT_INVALID_FILE;
      case -709: return PKCS12_IMPORT_UNSUPPORTED;
      case -710: return KEY_GENERATION_FAILED;
      case -712: return PRIVATE_KEY_EXPORT_FAILED;
      case -713: return SELF_SIGNED_CERT_GENERATION_FAILED;
      case -714: return CERT_DATABASE_CHANGED;
      case -716: return CERT_VERIFIER_CHANGED;
      // The DNS_ cases start at -800. The missing -802 and -807 fall through to null like any
      // other unknown code.
      case -800: return DNS_MALFORMED_RESPONSE;
      case -801: return DNS_SERVER_REQUIRES_TCP;
      case -803: return DNS_TIMED_OUT;
      case -804: return DNS_CACHE_MISS;
      case -805: return DNS_SEARCH_EMPTY;
      case -806: return DNS_SORT_ERROR;
      case -808: return DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;
      case -809: return DNS_NAME_HTTPS_ONLY;
      case -810: return DNS_REQUEST_CANCELLED;
      case -811: return DNS_NO_MATCHING_SUPPORTED_ALPN;
      case -814: return DNS_SECURE_PROBE_RECORD_INVALID;
      case -815: return DNS_CACHE_INVALIDATION_IN_PROGRESS;
      case -816: return DNS_FORMAT_ERROR;
      case -817: return DNS_SERVER_FAILURE;
      case -818: return DNS_NOT_IMPLEMENTED;
      case -819: return DNS_REFUSED;
      case -820: return DNS_OTHER_FAILURE;
      // The most negative case. forNumber(-907), or forNumber(Integer.MIN_VALUE), matches nothing
      // and reaches the default branch below.
      case -900: return BLOB_INVALID_CONSTRUCTION_ARGUMENTS;
      case -901: return BLOB_OUT_OF_MEMORY;
      case -902: return BLOB_FILE_WRITE_FAILED;
      case -903: return BLOB_SOURCE_DIED_IN_TRANSIT;
      case -904: return BLOB_DEREFERENCED_WHILE_BUILDING;
      case -905: return BLOB_REFERENCED_BLOB_BROKEN;
      case -906: return BLOB_REFERENCED_FILE_UNAVAILABLE;
      // An unknown code yields null, never an exception. The value map below passes this null on
      // unchanged.
      default: return null;
    }
  }

  /**
   * Hands out the shared map through the protobuf Internal.EnumLiteMap interface, so library code
   * can turn numbers into constants without calling this enum's static methods. Each call returns
   * the same object.
   */
  public static Internal.EnumLiteMap<NetError>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap, created while the class initialises. It holds no state, and
   * each lookup goes through forNumber, so the map and forNumber cannot disagree.
   */
  private static final Internal.EnumLiteMap<
      NetError> internalValueMap =
        new Internal.EnumLiteMap<NetError>() {
          @Override
          public NetError findValueByNumber(int number) {
            // Delegates without change, including the null result for a code that has no constant.
            return NetError.forNumber(number);
          }
        };

  /**
   * Returns the descriptor entry for this constant by its position, not its number: the
   * descriptor's value list is indexed with ordinal(). For OK that index is 2. The descriptor must
   * therefore list its values in the same order as the constants here, with NET_ERROR_UNSPECIFIED,
   * NET_ERROR_UNKNOWN and OK first.
   */
  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is refused before any indexing, so its ordinal 244 is never used as a
    // descriptor index. The exception is IllegalStateException here, while getNumber throws
    // IllegalArgumentException for the same constant, so a handler catching one type misses the
    // other.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // getDescriptor() is evaluated on each call. The list lookup throws IndexOutOfBoundsException
    // if the descriptor holds fewer values than this constant's ordinal needs.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * ProtocolMessageEnum requires this instance form of getDescriptor. Every constant returns the
   * same static descriptor.
   */
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Reads this enum's descriptor from the outer NetErrorProto file descriptor, taking the enum
   * type at index 0. The type check in valueOf(EnumValueDescriptor) compares against this result.
   * If index 0 of that file held a different enum, every valid descriptor would be rejected there.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return NetErrorProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() is called once and cached here, because each values() call returns a fresh copy of
   * the array. valueOf(EnumValueDescriptor) indexes this copy by descriptor position. Within this
   * enum the array is never handed out or written to.
   */
  private static final NetError[] VALUES = values();

  /**
   * Turns a protobuf value descriptor back into a constant by position rather than by number, the
   * inverse of getValueDescriptor. A descriptor at index 3 yields VALUES[3], which is IO_PENDING,
   * whatever number the descriptor reports.
   */
  public static NetError valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors that belong to another enum type are rejected with IllegalArgumentException. The
    // test compares references, so it relies on getDescriptor() returning the very same
    // EnumDescriptor instance each time, not an equal copy.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means an unknown value and maps to UNRECOGNIZED. Used to index the array, it
    // would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any other index is used directly. VALUES has 245 entries, so an index of 245 or more would
    // throw ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The code for this constant, fixed when the constant is built. It is -1 for UNRECOGNIZED, but
   * getNumber never returns it for that constant.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant above passes its code here;
   * FAILED(-2), for example, stores -2.
   */
  private NetError(int value) {
    this.value = value;
  }

  /**
   * Translates this constant into the public enum that shares the simple name NetError. Because of
   * the shared name, the public type is always written fully qualified. The translation is by
   * name, not number: each constant has its own case, and the stored codes play no part.
   * NET_ERROR_UNSPECIFIED and UNRECOGNIZED have no case, so they reach the default branch and
   * throw.
   */
  public com.teamdev.jxbrowser.net.NetError toPublic() {
    // On every call, checks that the public enum still has 243 constants, the number of cases in
    // the switch below: 245 constants here minus NET_ERROR_UNSPECIFIED and UNRECOGNIZED. If the
    // public enum gains or loses constants, conversion fails with IllegalStateException before any
    // mapping, even for a constant that has a case. The count is re-read through reflection each
    // time.
    if (com.teamdev.jxbrowser.net.NetError.class.getEnumConstants().length != 243) {
      throw new IllegalStateException("Enum value count mismatch. Expected 243 but found " +
                                      com.teamdev.jxbrowser.net.NetError.class.getEnumConstants().length);
    }
    // The switch is on this, so the case labels are this enum's constants, and each return spells
    // out the public constant it produces.
    switch (this) {

      // The one renamed pair: NET_ERROR_UNKNOWN, code 2, becomes the public UNKNOWN.
      case NET_ERROR_UNKNOWN:
        return com.teamdev.jxbrowser.net.NetError.UNKNOWN;

      // From here on, each case returns the public constant with the identical name. A constant
      // renamed on only one side stops this switch from compiling, so it cannot quietly map to
      // something else.
      case OK:
        return com.teamdev.jxbrowser.net.NetError.OK;

      case IO_PENDING:
        return com.teamdev.jxbrowser.net.NetError.IO_PENDING;

      case FAILED:
        return com.teamdev.jxbrowser.net.NetError.FAILED;

      case ABORTED:
        return com.teamdev.jxbrowser.net.NetError.ABORTED;

      case INVALID_ARGUMENT:
        return com.teamdev.jxbrowser.net.NetError.INVALID_ARGUMENT;

      case INVALID_HANDLE:
        return com.teamdev.jxbrowser.net.NetError.INVALID_HANDLE;

      case FILE_NOT_FOUND:
        return com.teamdev.jxbrowser.net.NetError.FILE_NOT_FOUND;

      case TIMED_OUT:
        return com.teamdev.jxbrowser.net.NetError.TIMED_OUT;

      case FILE_TOO_BIG:
        return com.teamdev.jxbrowser.net.NetError.FILE_TOO_BIG;

      case UNEXPECTED:
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED;

      case ACCESS_DENIED:
        return com.teamdev.jxbrowser.net.NetError.ACCESS_DENIED;

      case NOT_IMPLEMENTED:
        return com.teamdev.jxbrowser.net.NetError.NOT_IMPLEMENTED;

      case INSUFFICIENT_RESOURCES:
        return com.teamdev.jxbrowser.net.NetError.INSUFFICIENT_RESOURCES;

      case OUT_OF_MEMORY:
        return com.teamdev.jxbrowser.net.NetError.OUT_OF_MEMORY;

      case UPLOAD_FILE_CHANGED:
        return com.teamdev.jxbrowser.net.NetError.UPLOAD_FILE_CHANGED;

      case SOCKET_NOT_CONNECTED:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_NOT_CONNECTED;

      case FILE_EXISTS:
        return com.teamdev.jxbrowser.net.NetError.FILE_EXISTS;

      case FILE_PATH_TOO_LONG:
        return com.teamdev.jxbrowser.net.NetError.FILE_PATH_TOO_LONG;

      case FILE_NO_SPACE:
        return com.teamdev.jxbrowser.net.NetError.FILE_NO_SPACE;

      case FILE_VIRUS_INFECTED:
        return com.teamdev.jxbrowser.net.NetError.FILE_VIRUS_INFECTED;

      case BLOCKED_BY_CLIENT:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_CLIENT;

      case NETWORK_CHANGED:
        return com.teamdev.jxbrowser.net.NetError.NETWORK_CHANGED;

      case BLOCKED_BY_ADMINISTRATOR:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_ADMINISTRATOR;

      case SOCKET_IS_CONNECTED:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_IS_CONNECTED;

      case UPLOAD_STREAM_REWIND_NOT_SUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.UPLOAD_STREAM_REWIND_NOT_SUPPORTED;

      case CONTEXT_SHUT_DOWN:
        return com.teamdev.jxbrowser.net.NetError.CONTEXT_SHUT_DOWN;

      case BLOCKED_BY_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_RESPONSE;

      case BLOCKED_BY_CSP:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_CSP;

      case BLOCKED_BY_ORB:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_ORB;

      case NETWORK_ACCESS_REVOKED:
        return com.teamdev.jxbrowser.net.NetError.NETWORK_ACCESS_REVOKED;

      case BLOCKED_BY_FINGERPRINTING_PROTECTION:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_FINGERPRINTING_PROTECTION;

      case BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;

      // Worked chain: the number -100 goes through forNumber to CONNECTION_CLOSED, and this case
      // turns that into the public CONNECTION_CLOSED. The jump in codes from -35 to -100 does not
      // matter here, because only names are matched.
      case CONNECTION_CLOSED:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_CLOSED;

      case CONNECTION_RESET:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_RESET;

      case CONNECTION_REFUSED:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_REFUSED;

      case CONNECTION_ABORTED:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_ABORTED;

      case CONNECTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_FAILED;

      case NAME_NOT_RESOLVED:
        return com.teamdev.jxbrowser.net.NetError.NAME_NOT_RESOLVED;

      case INTERNET_DISCONNECTED:
        return com.teamdev.jxbrowser.net.NetError.INTERNET_DISCONNECTED;

      case SSL_PROTOCOL_ERROR:
        return com.teamdev.jxbrowser.net.NetError.SSL_PROTOCOL_ERROR;

      case ADDRESS_INVALID:
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_INVALID;

      case ADDRESS_UNREACHABLE:
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_UNREACHABLE;

      case SSL_CLIENT_AUTH_CERT_NEEDED:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_NEEDED;

      case TUNNEL_CONNECTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.TUNNEL_CONNECTION_FAILED;

      case SSL_VERSION_OR_CIPHER_MISMATCH:
        return com.teamdev.jxbrowser.net.NetError.SSL_VERSION_OR_CIPHER_MISMATCH;

      case SSL_RENEGOTIATION_REQUESTED:
        return com.teamdev.jxbrowser.net.NetError.SSL_RENEGOTIATION_REQUESTED;

      case PROXY_AUTH_UNSUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_UNSUPPORTED;

      case BAD_SSL_CLIENT_AUTH_CERT:
        return com.teamdev.jxbrowser.net.NetError.BAD_SSL_CLIENT_AUTH_CERT;

      case CONNECTION_TIMED_OUT:
        return com.teamdev.jxbrowser.net.NetError.CONNECTION_TIMED_OUT;

      case HOST_RESOLVER_QUEUE_TOO_LARGE:
        return com.teamdev.jxbrowser.net.NetError.HOST_RESOLVER_QUEUE_TOO_LARGE;

      case SOCKS_CONNECTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.SOCKS_CONNECTION_FAILED;

      case SOCKS_CONNECTION_HOST_UNREACHABLE:
        return com.teamdev.jxbrowser.net.NetError.SOCKS_CONNECTION_HOST_UNREACHABLE;

      case ALPN_NEGOTIATION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.ALPN_NEGOTIATION_FAILED;

      case SSL_NO_RENEGOTIATION:
        return com.teamdev.jxbrowser.net.NetError.SSL_NO_RENEGOTIATION;

      case WINSOCK_UNEXPECTED_WRITTEN_BYTES:
        return com.teamdev.jxbrowser.net.NetError.WINSOCK_UNEXPECTED_WRITTEN_BYTES;

      case SSL_DECOMPRESSION_FAILURE_ALERT:
        return com.teamdev.jxbrowser.net.NetError.SSL_DECOMPRESSION_FAILURE_ALERT;

      case SSL_BAD_RECORD_MAC_ALERT:
        return com.teamdev.jxbrowser.net.NetError.SSL_BAD_RECORD_MAC_ALERT;

      case PROXY_AUTH_REQUESTED:
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_REQUESTED;

      case PROXY_CONNECTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.PROXY_CONNECTION_FAILED;

      case MANDATORY_PROXY_CONFIGURATION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.MANDATORY_PROXY_CONFIGURATION_FAILED;

      case PRECONNECT_MAX_SOCKET_LIMIT:
        return com.teamdev.jxbrowser.net.NetError.PRECONNECT_MAX_SOCKET_LIMIT;

      case SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;

      case SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;

      case PROXY_CERTIFICATE_INVALID:
        return com.teamdev.jxbrowser.net.NetError.PROXY_CERTIFICATE_INVALID;

      case NAME_RESOLUTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.NAME_RESOLUTION_FAILED;

      case NETWORK_ACCESS_DENIED:
        return com.teamdev.jxbrowser.net.NetError.NETWORK_ACCESS_DENIED;

      case TEMPORARILY_THROTTLED:
        return com.teamdev.jxbrowser.net.NetError.TEMPORARILY_THROTTLED;

      case SSL_CLIENT_AUTH_SIGNATURE_FAILED:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_SIGNATURE_FAILED;

      case MSG_TOO_BIG:
        return com.teamdev.jxbrowser.net.NetError.MSG_TOO_BIG;

      case WS_PROTOCOL_ERROR:
        return com.teamdev.jxbrowser.net.NetError.WS_PROTOCOL_ERROR;

      case ADDRESS_IN_USE:
        return com.teamdev.jxbrowser.net.NetError.ADDRESS_IN_USE;

      case SSL_PINNED_KEY_NOT_IN_CERT_CHAIN:
        return com.teamdev.jxbrowser.net.NetError.SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;

      case CLIENT_AUTH_CERT_TYPE_UNSUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;

      case SSL_DECRYPT_ERROR_ALERT:
        return com.teamdev.jxbrowser.net.NetError.SSL_DECRYPT_ERROR_ALERT;

      case WS_THROTTLE_QUEUE_TOO_LARGE:
        return com.teamdev.jxbrowser.net.NetError.WS_THROTTLE_QUEUE_TOO_LARGE;

      case SSL_SERVER_CERT_CHANGED:
        return com.teamdev.jxbrowser.net.NetError.SSL_SERVER_CERT_CHANGED;

      case SSL_UNRECOGNIZED_NAME_ALERT:
        return com.teamdev.jxbrowser.net.NetError.SSL_UNRECOGNIZED_NAME_ALERT;

      case SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;

      case SOCKET_SET_SEND_BUFFER_SIZE_ERROR:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SET_SEND_BUFFER_SIZE_ERROR;

      case SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;

      case SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE:
        return com.teamdev.jxbrowser.net.NetError.SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;

      case SSL_CLIENT_AUTH_CERT_BAD_FORMAT:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_CERT_BAD_FORMAT;

      case ICANN_NAME_COLLISION:
        return com.teamdev.jxbrowser.net.NetError.ICANN_NAME_COLLISION;

      case SSL_SERVER_CERT_BAD_FORMAT:
        return com.teamdev.jxbrowser.net.NetError.SSL_SERVER_CERT_BAD_FORMAT;

      case CT_STH_PARSING_FAILED:
        return com.teamdev.jxbrowser.net.NetError.CT_STH_PARSING_FAILED;

      case CT_STH_INCOMPLETE:
        return com.teamdev.jxbrowser.net.NetError.CT_STH_INCOMPLETE;

      case UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH:
        return com.teamdev.jxbrowser.net.NetError.UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;

      case CT_CONSISTENCY_PROOF_PARSING_FAILED:
        return com.teamdev.jxbrowser.net.NetError.CT_CONSISTENCY_PROOF_PARSING_FAILED;

      case SSL_OBSOLETE_CIPHER:
        return com.teamdev.jxbrowser.net.NetError.SSL_OBSOLETE_CIPHER;

      case WS_UPGRADE:
        return com.teamdev.jxbrowser.net.NetError.WS_UPGRADE;

      case READ_IF_READY_NOT_IMPLEMENTED:
        return com.teamdev.jxbrowser.net.NetError.READ_IF_READY_NOT_IMPLEMENTED;

      case NO_BUFFER_SPACE:
        return com.teamdev.jxbrowser.net.NetError.NO_BUFFER_SPACE;

      case SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS:
        return com.teamdev.jxbrowser.net.NetError.SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;

      case EARLY_DATA_REJECTED:
        return com.teamdev.jxbrowser.net.NetError.EARLY_DATA_REJECTED;

      case WRONG_VERSION_ON_EARLY_DATA:
        return com.teamdev.jxbrowser.net.NetError.WRONG_VERSION_ON_EARLY_DATA;

      case TLS13_DOWNGRADE_DETECTED:
        return com.teamdev.jxbrowser.net.NetError.TLS13_DOWNGRADE_DETECTED;

      case SSL_KEY_USAGE_INCOMPATIBLE:
        return com.teamdev.jxbrowser.net.NetError.SSL_KEY_USAGE_INCOMPATIBLE;

      case INVALID_ECH_CONFIG_LIST:
        return com.teamdev.jxbrowser.net.NetError.INVALID_ECH_CONFIG_LIST;

      case ECH_NOT_NEGOTIATED:
        return com.teamdev.jxbrowser.net.NetError.ECH_NOT_NEGOTIATED;

      case ECH_FALLBACK_CERTIFICATE_INVALID:
        return com.teamdev.jxbrowser.net.NetError.ECH_FALLBACK_CERTIFICATE_INVALID;

      case PROXY_UNABLE_TO_CONNECT_TO_DESTINATION:
        return com.teamdev.jxbrowser.net.NetError.PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;

      case PROXY_DELEGATE_CANCELED_CONNECT_REQUEST:
        return com.teamdev.jxbrowser.net.NetError.PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;

      case PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;

      // The certificate constants convert one to one through explicit cases. The method has no
      // range test, so a certificate code reaches its public constant only through its own case
      // below.
      case CERT_COMMON_NAME_INVALID:
        return com.teamdev.jxbrowser.net.NetError.CERT_COMMON_NAME_INVALID;

      case CERT_DATE_INVALID:
        return com.teamdev.jxbrowser.net.NetError.CERT_DATE_INVALID;

      case CERT_AUTHORITY_INVALID:
        return com.teamdev.jxbrowser.net.NetError.CERT_AUTHORITY_INVALID;

      case CERT_CONTAINS_ERRORS:
        return com.teamdev.jxbrowser.net.NetError.CERT_CONTAINS_ERRORS;

      case CERT_NO_REVOCATION_MECHANISM:
        return com.teamdev.jxbrowser.net.NetError.CERT_NO_REVOCATION_MECHANISM;

      case CERT_UNABLE_TO_CHECK_REVOCATION:
        return com.teamdev.jxbrowser.net.NetError.CERT_UNABLE_TO_CHECK_REVOCATION;

      case CERT_REVOKED:
        return com.teamdev.jxbrowser.net.NetError.CERT_REVOKED;

      case CERT_INVALID:
        return com.teamdev.jxbrowser.net.NetError.CERT_INVALID;

      case CERT_WEAK_SIGNATURE_ALGORITHM:
        return com.teamdev.jxbrowser.net.NetError.CERT_WEAK_SIGNATURE_ALGORITHM;

      case CERT_NON_UNIQUE_NAME:
        return com.teamdev.jxbrowser.net.NetError.CERT_NON_UNIQUE_NAME;

      case CERT_WEAK_KEY:
        return com.teamdev.jxbrowser.net.NetError.CERT_WEAK_KEY;

      case CERT_NAME_CONSTRAINT_VIOLATION:
        return com.teamdev.jxbrowser.net.NetError.CERT_NAME_CONSTRAINT_VIOLATION;

      case CERT_VALIDITY_TOO_LONG:
        return com.teamdev.jxbrowser.net.NetError.CERT_VALIDITY_TOO_LONG;

      case CERT_TRANSPARENCY_REQUIRED:
        return com.teamdev.jxbrowser.net.NetError.CERT_TRANSPARENCY_REQUIRED;

      case CERT_KNOWN_INTERCEPTION_BLOCKED:
        return com.teamdev.jxbrowser.net.NetError.CERT_KNOWN_INTERCEPTION_BLOCKED;

      case CERT_SELF_SIGNED_LOCAL_NETWORK:
        return com.teamdev.jxbrowser.net.NetError.CERT_SELF_SIGNED_LOCAL_NETWORK;

      case CERT_END:
        return com.teamdev.jxbrowser.net.NetError.CERT_END;

      // Worked chain for the URL run: INVALID_URL has code -300, getNumber gives -300, and this
      // case returns the public INVALID_URL. fromPublic maps that public constant straight back to
      // INVALID_URL.
      case INVALID_URL:
        return com.teamdev.jxbrowser.net.NetError.INVALID_URL;

      case DISALLOWED_URL_SCHEME:
        return com.teamdev.jxbrowser.net.NetError.DISALLOWED_URL_SCHEME;

      case UNKNOWN_URL_SCHEME:
        return com.teamdev.jxbrowser.net.NetError.UNKNOWN_URL_SCHEME;

      case INVALID_REDIRECT:
        return com.teamdev.jxbrowser.net.NetError.INVALID_REDIRECT;

      case TOO_MANY_REDIRECTS:
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_REDIRECTS;

      case UNSAFE_REDIRECT:
        return com.teamdev.jxbrowser.net.NetError.UNSAFE_REDIRECT;

      case UNSAFE_PORT:
        return com.teamdev.jxbrowser.net.NetError.UNSAFE_PORT;

      case INVALID_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.INVALID_RESPONSE;

      case INVALID_CHUNKED_ENCODING:
        return com.teamdev.jxbrowser.net.NetError.INVALID_CHUNKED_ENCODING;

      case METHOD_NOT_SUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.METHOD_NOT_SUPPORTED;

      case UNEXPECTED_PROXY_AUTH:
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_PROXY_AUTH;

      case EMPTY_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.EMPTY_RESPONSE;

      case RESPONSE_HEADERS_TOO_BIG:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_TOO_BIG;

      case PAC_SCRIPT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.PAC_SCRIPT_FAILED;

      case REQUEST_RANGE_NOT_SATISFIABLE:
        return com.teamdev.jxbrowser.net.NetError.REQUEST_RANGE_NOT_SATISFIABLE;

      case MALFORMED_IDENTITY:
        return com.teamdev.jxbrowser.net.NetError.MALFORMED_IDENTITY;

      case CONTENT_DECODING_FAILED:
        return com.teamdev.jxbrowser.net.NetError.CONTENT_DECODING_FAILED;

      case NETWORK_IO_SUSPENDED:
        return com.teamdev.jxbrowser.net.NetError.NETWORK_IO_SUSPENDED;

      case NO_SUPPORTED_PROXIES:
        return com.teamdev.jxbrowser.net.NetError.NO_SUPPORTED_PROXIES;

      case HTTP2_PROTOCOL_ERROR:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_PROTOCOL_ERROR;

      case INVALID_AUTH_CREDENTIALS:
        return com.teamdev.jxbrowser.net.NetError.INVALID_AUTH_CREDENTIALS;

      case UNSUPPORTED_AUTH_SCHEME:
        return com.teamdev.jxbrowser.net.NetError.UNSUPPORTED_AUTH_SCHEME;

      case ENCODING_DETECTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.ENCODING_DETECTION_FAILED;

      case MISSING_AUTH_CREDENTIALS:
        return com.teamdev.jxbrowser.net.NetError.MISSING_AUTH_CREDENTIALS;

      case UNEXPECTED_SECURITY_LIBRARY_STATUS:
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_SECURITY_LIBRARY_STATUS;

      case MISCONFIGURED_AUTH_ENVIRONMENT:
        return com.teamdev.jxbrowser.net.NetError.MISCONFIGURED_AUTH_ENVIRONMENT;

      case UNDOCUMENTED_SECURITY_LIBRARY_STATUS:
        return com.teamdev.jxbrowser.net.NetError.UNDOCUMENTED_SECURITY_LIBRARY_STATUS;

      case RESPONSE_BODY_TOO_BIG_TO_DRAIN:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_BODY_TOO_BIG_TO_DRAIN;

      case RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;

      case INCOMPLETE_HTTP2_HEADERS:
        return com.teamdev.jxbrowser.net.NetError.INCOMPLETE_HTTP2_HEADERS;

      case PAC_NOT_IN_DHCP:
        return com.teamdev.jxbrowser.net.NetError.PAC_NOT_IN_DHCP;

      case RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;

      case RESPONSE_HEADERS_MULTIPLE_LOCATION:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_MULTIPLE_LOCATION;

      case HTTP2_SERVER_REFUSED_STREAM:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_SERVER_REFUSED_STREAM;

      case HTTP2_PING_FAILED:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_PING_FAILED;

      case CONTENT_LENGTH_MISMATCH:
        return com.teamdev.jxbrowser.net.NetError.CONTENT_LENGTH_MISMATCH;

      case INCOMPLETE_CHUNKED_ENCODING:
        return com.teamdev.jxbrowser.net.NetError.INCOMPLETE_CHUNKED_ENCODING;

      case QUIC_PROTOCOL_ERROR:
        return com.teamdev.jxbrowser.net.NetError.QUIC_PROTOCOL_ERROR;

      case RESPONSE_HEADERS_TRUNCATED:
        return com.teamdev.jxbrowser.net.NetError.RESPONSE_HEADERS_TRUNCATED;

      case QUIC_HANDSHAKE_FAILED:
        return com.teamdev.jxbrowser.net.NetError.QUIC_HANDSHAKE_FAILED;

      case HTTP2_INADEQUATE_TRANSPORT_SECURITY:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_INADEQUATE_TRANSPORT_SECURITY;

      case HTTP2_FLOW_CONTROL_ERROR:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_FLOW_CONTROL_ERROR;

      case HTTP2_FRAME_SIZE_ERROR:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_FRAME_SIZE_ERROR;

      case HTTP2_COMPRESSION_ERROR:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_COMPRESSION_ERROR;

      case PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION:
        return com.teamdev.jxbrowser.net.NetError.PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;

      case HTTP_1_1_REQUIRED:
        return com.teamdev.jxbrowser.net.NetError.HTTP_1_1_REQUIRED;

      case PROXY_HTTP_1_1_REQUIRED:
        return com.teamdev.jxbrowser.net.NetError.PROXY_HTTP_1_1_REQUIRED;

      case PAC_SCRIPT_TERMINATED:
        return com.teamdev.jxbrowser.net.NetError.PAC_SCRIPT_TERMINATED;

      case INVALID_HTTP_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.INVALID_HTTP_RESPONSE;

      case CONTENT_DECODING_INIT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.CONTENT_DECODING_INIT_FAILED;

      case HTTP2_RST_STREAM_NO_ERROR_RECEIVED:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_RST_STREAM_NO_ERROR_RECEIVED;

      case TOO_MANY_RETRIES:
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_RETRIES;

      case HTTP2_STREAM_CLOSED:
        return com.teamdev.jxbrowser.net.NetError.HTTP2_STREAM_CLOSED;

      case HTTP_RESPONSE_CODE_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.HTTP_RESPONSE_CODE_FAILURE;

      case QUIC_CERT_ROOT_NOT_KNOWN:
        return com.teamdev.jxbrowser.net.NetError.QUIC_CERT_ROOT_NOT_KNOWN;

      case QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED:
        return com.teamdev.jxbrowser.net.NetError.QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;

      case TOO_MANY_ACCEPT_CH_RESTARTS:
        return com.teamdev.jxbrowser.net.NetError.TOO_MANY_ACCEPT_CH_RESTARTS;

      case INCONSISTENT_IP_ADDRESS_SPACE:
        return com.teamdev.jxbrowser.net.NetError.INCONSISTENT_IP_ADDRESS_SPACE;

      case CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY:
        return com.teamdev.jxbrowser.net.NetError.CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;

      case BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS:
        return com.teamdev.jxbrowser.net.NetError.BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;

      case ZSTD_WINDOW_SIZE_TOO_BIG:
        return com.teamdev.jxbrowser.net.NetError.ZSTD_WINDOW_SIZE_TOO_BIG;

      case DICTIONARY_LOAD_FAILED:
        return com.teamdev.jxbrowser.net.NetError.DICTIONARY_LOAD_FAILED;

      case UNEXPECTED_CONTENT_DICTIONARY_HEADER:
        return com.teamdev.jxbrowser.net.NetError.UNEXPECTED_CONTENT_DICTIONARY_HEADER;

      // The CACHE_ constants convert by name like the others. Their consecutive codes from -400 to
      // -413 have no influence on which public constant is returned.
      case CACHE_MISS:
        return com.teamdev.jxbrowser.net.NetError.CACHE_MISS;

      case CACHE_READ_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_READ_FAILURE;

      case CACHE_WRITE_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_WRITE_FAILURE;

      case CACHE_OPERATION_NOT_SUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPERATION_NOT_SUPPORTED;

      case CACHE_OPEN_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPEN_FAILURE;

      case CACHE_CREATE_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_CREATE_FAILURE;

      case CACHE_RACE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_RACE;

      case CACHE_CHECKSUM_READ_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_CHECKSUM_READ_FAILURE;

      case CACHE_CHECKSUM_MISMATCH:
        return com.teamdev.jxbrowser.net.NetError.CACHE_CHECKSUM_MISMATCH;

      case CACHE_LOCK_TIMEOUT:
        return com.teamdev.jxbrowser.net.NetError.CACHE_LOCK_TIMEOUT;

      case CACHE_AUTH_FAILURE_AFTER_READ:
        return com.teamdev.jxbrowser.net.NetError.CACHE_AUTH_FAILURE_AFTER_READ;

      case CACHE_ENTRY_NOT_SUITABLE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_ENTRY_NOT_SUITABLE;

      case CACHE_DOOM_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_DOOM_FAILURE;

      case CACHE_OPEN_OR_CREATE_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.CACHE_OPEN_OR_CREATE_FAILURE;

      case INSECURE_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.INSECURE_RESPONSE;

      case NO_PRIVATE_KEY_FOR_CERT:
        return com.teamdev.jxbrowser.net.NetError.NO_PRIVATE_KEY_FOR_CERT;

      case ADD_USER_CERT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.ADD_USER_CERT_FAILED;

      case INVALID_SIGNED_EXCHANGE:
        return com.teamdev.jxbrowser.net.NetError.INVALID_SIGNED_EXCHANGE;

      case INVALID_WEB_BUNDLE:
        return com.teamdev.jxbrowser.net.NetError.INVALID_WEB_BUNDLE;

      case TRUST_TOKEN_OPERATION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.TRUST_TOKEN_OPERATION_FAILED;

      case TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST:
        return com.teamdev.jxbrowser.net.NetError.TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;

      // Each import-related constant returns its same-named public constant. Adding a constant in
      // this run means adding a case here, a case in fromPublic, a _VALUE field and a forNumber
      // case, and raising 243 in both count checks.
      case PKCS12_IMPORT_BAD_PASSWORD:
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_BAD_PASSWORD;

      case PKCS12_IMPORT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_FAILED;

      case IMPORT_CA_CERT_NOT_CA:
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CA_CERT_NOT_CA;

      case IMPORT_CERT_ALREADY_EXISTS:
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CERT_ALREADY_EXISTS;

      case IMPORT_CA_CERT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.IMPORT_CA_CERT_FAILED;

      case IMPORT_SERVER_CERT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.IMPORT_SERVER_CERT_FAILED;

      case PKCS12_IMPORT_INVALID_MAC:
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_INVALID_MAC;

      case PKCS12_IMPORT_INVALID_FILE:
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_INVALID_FILE;

      case PKCS12_IMPORT_UNSUPPORTED:
        return com.teamdev.jxbrowser.net.NetError.PKCS12_IMPORT_UNSUPPORTED;

      case KEY_GENERATION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.KEY_GENERATION_FAILED;

      case PRIVATE_KEY_EXPORT_FAILED:
        return com.teamdev.jxbrowser.net.NetError.PRIVATE_KEY_EXPORT_FAILED;

      case SELF_SIGNED_CERT_GENERATION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.SELF_SIGNED_CERT_GENERATION_FAILED;

      case CERT_DATABASE_CHANGED:
        return com.teamdev.jxbrowser.net.NetError.CERT_DATABASE_CHANGED;

      case CERT_VERIFIER_CHANGED:
        return com.teamdev.jxbrowser.net.NetError.CERT_VERIFIER_CHANGED;

      // The DNS_ constants convert by name. The holes at -802, -807, -812 and -813 have no effect
      // here, since no constant exists for those codes.
      case DNS_MALFORMED_RESPONSE:
        return com.teamdev.jxbrowser.net.NetError.DNS_MALFORMED_RESPONSE;

      case DNS_SERVER_REQUIRES_TCP:
        return com.teamdev.jxbrowser.net.NetError.DNS_SERVER_REQUIRES_TCP;

      case DNS_TIMED_OUT:
        return com.teamdev.jxbrowser.net.NetError.DNS_TIMED_OUT;

      case DNS_CACHE_MISS:
        return com.teamdev.jxbrowser.net.NetError.DNS_CACHE_MISS;

      case DNS_SEARCH_EMPTY:
        return com.teamdev.jxbrowser.net.NetError.DNS_SEARCH_EMPTY;

      case DNS_SORT_ERROR:
        return com.teamdev.jxbrowser.net.NetError.DNS_SORT_ERROR;

      case DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED:
        return com.teamdev.jxbrowser.net.NetError.DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;

      case DNS_NAME_HTTPS_ONLY:
        return com.teamdev.jxbrowser.net.NetError.DNS_NAME_HTTPS_ONLY;

      case DNS_REQUEST_CANCELLED:
        return com.teamdev.jxbrowser.net.NetError.DNS_REQUEST_CANCELLED;

      case DNS_NO_MATCHING_SUPPORTED_ALPN:
        return com.teamdev.jxbrowser.net.NetError.DNS_NO_MATCHING_SUPPORTED_ALPN;

      case DNS_SECURE_PROBE_RECORD_INVALID:
        return com.teamdev.jxbrowser.net.NetError.DNS_SECURE_PROBE_RECORD_INVALID;

      case DNS_CACHE_INVALIDATION_IN_PROGRESS:
        return com.teamdev.jxbrowser.net.NetError.DNS_CACHE_INVALIDATION_IN_PROGRESS;

      case DNS_FORMAT_ERROR:
        return com.teamdev.jxbrowser.net.NetError.DNS_FORMAT_ERROR;

      case DNS_SERVER_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.DNS_SERVER_FAILURE;

      case DNS_NOT_IMPLEMENTED:
        return com.teamdev.jxbrowser.net.NetError.DNS_NOT_IMPLEMENTED;

      case DNS_REFUSED:
        return com.teamdev.jxbrowser.net.NetError.DNS_REFUSED;

      case DNS_OTHER_FAILURE:
        return com.teamdev.jxbrowser.net.NetError.DNS_OTHER_FAILURE;

      // The last mapped run. After BLOB_REFERENCED_FILE_UNAVAILABLE, only NET_ERROR_UNSPECIFIED
      // and UNRECOGNIZED are left without a case.
      case BLOB_INVALID_CONSTRUCTION_ARGUMENTS:
        return com.teamdev.jxbrowser.net.NetError.BLOB_INVALID_CONSTRUCTION_ARGUMENTS;

      case BLOB_OUT_OF_MEMORY:
        return com.teamdev.jxbrowser.net.NetError.BLOB_OUT_OF_MEMORY;

      case BLOB_FILE_WRITE_FAILED:
        return com.teamdev.jxbrowser.net.NetError.BLOB_FILE_WRITE_FAILED;

      case BLOB_SOURCE_DIED_IN_TRANSIT:
        return com.teamdev.jxbrowser.net.NetError.BLOB_SOURCE_DIED_IN_TRANSIT;

      case BLOB_DEREFERENCED_WHILE_BUILDING:
        return com.teamdev.jxbrowser.net.NetError.BLOB_DEREFERENCED_WHILE_BUILDING;

      case BLOB_REFERENCED_BLOB_BROKEN:
        return com.teamdev.jxbrowser.net.NetError.BLOB_REFERENCED_BLOB_BROKEN;

      case BLOB_REFERENCED_FILE_UNAVAILABLE:
        return com.teamdev.jxbrowser.net.NetError.BLOB_REFERENCED_FILE_UNAVAILABLE;

      // Once the count check has passed, only NET_ERROR_UNSPECIFIED and UNRECOGNIZED get here. The
      // message includes the constant's name through string concatenation, as in "Unknown enum
      // value: NET_ERROR_UNSPECIFIED".
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Inverse of toPublic: maps a public constant to the constant here with the same name, or to
   * NET_ERROR_UNKNOWN for the public UNKNOWN. For every constant x except NET_ERROR_UNSPECIFIED
   * and UNRECOGNIZED, fromPublic(x.toPublic()) returns x. Neither of those two can come out of
   * this method.
   */
  public static NetError fromPublic(com.teamdev.jxbrowser.net.NetError publicEnum) {
      // A null argument throws NullPointerException from Guava's check before the reflective count
      // below. Without the check, the failure would surface on the getClass() call instead.
      Preconditions.checkNotNull(publicEnum);

    // The same 243-constant check as in toPublic, but read through the argument's class. A
    // mismatch throws IllegalStateException before any mapping, so a public enum that gained
    // constants fails even for a value that does have a case.
    if (publicEnum.getClass().getEnumConstants().length != 243) {
      throw new IllegalStateException("Enum value count mismatch. Expected 243 but found " +
                                       publicEnum.getClass().getEnumConstants().length);
    }

    // Switching on the public enum makes the case labels public constant names. The unqualified
    // names in the return statements resolve to this enum's constants, so OK, FAILED and the rest
    // appear on both sides but refer to two different types.
    switch (publicEnum) {

      // UNKNOWN is the only label whose return names a constant with a different name,
      // NET_ERROR_UNKNOWN, code 2.
      case UNKNOWN:
        return NET_ERROR_UNKNOWN;

      // From here on, each label returns the constant of the same name here. OK comes back as OK,
      // whose getNumber() is 1.
      case OK:
        return OK;

      case IO_PENDING:
        return IO_PENDING;

      case FAILED:
        return FAILED;

      case ABORTED:
        return ABORTED;

      case INVALID_ARGUMENT:
        return INVALID_ARGUMENT;

      case INVALID_HANDLE:
        return INVALID_HANDLE;

      case FILE_NOT_FOUND:
        return FILE_NOT_FOUND;

      case TIMED_OUT:
        return TIMED_OUT;

      case FILE_TOO_BIG:
        return FILE_TOO_BIG;

      case UNEXPECTED:
        return UNEXPECTED;

      case ACCESS_DENIED:
        return ACCESS_DENIED;

      case NOT_IMPLEMENTED:
        return NOT_IMPLEMENTED;

      case INSUFFICIENT_RESOURCES:
        return INSUFFICIENT_RESOURCES;

      case OUT_OF_MEMORY:
        return OUT_OF_MEMORY;

      case UPLOAD_FILE_CHANGED:
        return UPLOAD_FILE_CHANGED;

      case SOCKET_NOT_CONNECTED:
        return SOCKET_NOT_CONNECTED;

      case FILE_EXISTS:
        return FILE_EXISTS;

      case FILE_PATH_TOO_LONG:
        return FILE_PATH_TOO_LONG;

      case FILE_NO_SPACE:
        return FILE_NO_SPACE;

      case FILE_VIRUS_INFECTED:
        return FILE_VIRUS_INFECTED;

      case BLOCKED_BY_CLIENT:
        return BLOCKED_BY_CLIENT;

      case NETWORK_CHANGED:
        return NETWORK_CHANGED;

      case BLOCKED_BY_ADMINISTRATOR:
        return BLOCKED_BY_ADMINISTRATOR;

      case SOCKET_IS_CONNECTED:
        return SOCKET_IS_CONNECTED;

      case UPLOAD_STREAM_REWIND_NOT_SUPPORTED:
        return UPLOAD_STREAM_REWIND_NOT_SUPPORTED;

      case CONTEXT_SHUT_DOWN:
        return CONTEXT_SHUT_DOWN;

      case BLOCKED_BY_RESPONSE:
        return BLOCKED_BY_RESPONSE;

      case BLOCKED_BY_CSP:
        return BLOCKED_BY_CSP;

      case BLOCKED_BY_ORB:
        return BLOCKED_BY_ORB;

      case NETWORK_ACCESS_REVOKED:
        return NETWORK_ACCESS_REVOKED;

      case BLOCKED_BY_FINGERPRINTING_PROTECTION:
        return BLOCKED_BY_FINGERPRINTING_PROTECTION;

      case BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR:
        return BLOCKED_IN_INCOGNITO_BY_ADMINISTRATOR;

      // A public CONNECTION_CLOSED becomes CONNECTION_CLOSED here. Its getNumber() is -100, so the
      // code is recovered only after this name-based step.
      case CONNECTION_CLOSED:
        return CONNECTION_CLOSED;

      case CONNECTION_RESET:
        return CONNECTION_RESET;

      case CONNECTION_REFUSED:
        return CONNECTION_REFUSED;

      case CONNECTION_ABORTED:
        return CONNECTION_ABORTED;

      case CONNECTION_FAILED:
        return CONNECTION_FAILED;

      case NAME_NOT_RESOLVED:
        return NAME_NOT_RESOLVED;

      case INTERNET_DISCONNECTED:
        return INTERNET_DISCONNECTED;

      case SSL_PROTOCOL_ERROR:
        return SSL_PROTOCOL_ERROR;

      case ADDRESS_INVALID:
        return ADDRESS_INVALID;

      case ADDRESS_UNREACHABLE:
        return ADDRESS_UNREACHABLE;

      case SSL_CLIENT_AUTH_CERT_NEEDED:
        return SSL_CLIENT_AUTH_CERT_NEEDED;

      case TUNNEL_CONNECTION_FAILED:
        return TUNNEL_CONNECTION_FAILED;

      case SSL_VERSION_OR_CIPHER_MISMATCH:
        return SSL_VERSION_OR_CIPHER_MISMATCH;

      case SSL_RENEGOTIATION_REQUESTED:
        return SSL_RENEGOTIATION_REQUESTED;

      case PROXY_AUTH_UNSUPPORTED:
        return PROXY_AUTH_UNSUPPORTED;

      case BAD_SSL_CLIENT_AUTH_CERT:
        return BAD_SSL_CLIENT_AUTH_CERT;

      case CONNECTION_TIMED_OUT:
        return CONNECTION_TIMED_OUT;

      case HOST_RESOLVER_QUEUE_TOO_LARGE:
        return HOST_RESOLVER_QUEUE_TOO_LARGE;

      case SOCKS_CONNECTION_FAILED:
        return SOCKS_CONNECTION_FAILED;

      case SOCKS_CONNECTION_HOST_UNREACHABLE:
        return SOCKS_CONNECTION_HOST_UNREACHABLE;

      case ALPN_NEGOTIATION_FAILED:
        return ALPN_NEGOTIATION_FAILED;

      case SSL_NO_RENEGOTIATION:
        return SSL_NO_RENEGOTIATION;

      case WINSOCK_UNEXPECTED_WRITTEN_BYTES:
        return WINSOCK_UNEXPECTED_WRITTEN_BYTES;

      case SSL_DECOMPRESSION_FAILURE_ALERT:
        return SSL_DECOMPRESSION_FAILURE_ALERT;

      case SSL_BAD_RECORD_MAC_ALERT:
        return SSL_BAD_RECORD_MAC_ALERT;

      case PROXY_AUTH_REQUESTED:
        return PROXY_AUTH_REQUESTED;

      case PROXY_CONNECTION_FAILED:
        return PROXY_CONNECTION_FAILED;

      case MANDATORY_PROXY_CONFIGURATION_FAILED:
        return MANDATORY_PROXY_CONFIGURATION_FAILED;

      case PRECONNECT_MAX_SOCKET_LIMIT:
        return PRECONNECT_MAX_SOCKET_LIMIT;

      case SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED:
        return SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;

      case SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY:
        return SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;

      case PROXY_CERTIFICATE_INVALID:
        return PROXY_CERTIFICATE_INVALID;

      case NAME_RESOLUTION_FAILED:
        return NAME_RESOLUTION_FAILED;

      case NETWORK_ACCESS_DENIED:
        return NETWORK_ACCESS_DENIED;

      case TEMPORARILY_THROTTLED:
        return TEMPORARILY_THROTTLED;

      case SSL_CLIENT_AUTH_SIGNATURE_FAILED:
        return SSL_CLIENT_AUTH_SIGNATURE_FAILED;

      case MSG_TOO_BIG:
        return MSG_TOO_BIG;

      case WS_PROTOCOL_ERROR:
        return WS_PROTOCOL_ERROR;

      case ADDRESS_IN_USE:
        return ADDRESS_IN_USE;

      case SSL_PINNED_KEY_NOT_IN_CERT_CHAIN:
        return SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;

      case CLIENT_AUTH_CERT_TYPE_UNSUPPORTED:
        return CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;

      case SSL_DECRYPT_ERROR_ALERT:
        return SSL_DECRYPT_ERROR_ALERT;

      case WS_THROTTLE_QUEUE_TOO_LARGE:
        return WS_THROTTLE_QUEUE_TOO_LARGE;

      case SSL_SERVER_CERT_CHANGED:
        return SSL_SERVER_CERT_CHANGED;

      case SSL_UNRECOGNIZED_NAME_ALERT:
        return SSL_UNRECOGNIZED_NAME_ALERT;

      case SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR:
        return SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;

      case SOCKET_SET_SEND_BUFFER_SIZE_ERROR:
        return SOCKET_SET_SEND_BUFFER_SIZE_ERROR;

      case SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE:
        return SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;

      case SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE:
        return SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;

      case SSL_CLIENT_AUTH_CERT_BAD_FORMAT:
        return SSL_CLIENT_AUTH_CERT_BAD_FORMAT;

      case ICANN_NAME_COLLISION:
        return ICANN_NAME_COLLISION;

      case SSL_SERVER_CERT_BAD_FORMAT:
        return SSL_SERVER_CERT_BAD_FORMAT;

      case CT_STH_PARSING_FAILED:
        return CT_STH_PARSING_FAILED;

      case CT_STH_INCOMPLETE:
        return CT_STH_INCOMPLETE;

      case UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH:
        return UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;

      case CT_CONSISTENCY_PROOF_PARSING_FAILED:
        return CT_CONSISTENCY_PROOF_PARSING_FAILED;

      case SSL_OBSOLETE_CIPHER:
        return SSL_OBSOLETE_CIPHER;

      case WS_UPGRADE:
        return WS_UPGRADE;

      case READ_IF_READY_NOT_IMPLEMENTED:
        return READ_IF_READY_NOT_IMPLEMENTED;

      case NO_BUFFER_SPACE:
        return NO_BUFFER_SPACE;

      case SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS:
        return SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;

      case EARLY_DATA_REJECTED:
        return EARLY_DATA_REJECTED;

      case WRONG_VERSION_ON_EARLY_DATA:
        return WRONG_VERSION_ON_EARLY_DATA;

      case TLS13_DOWNGRADE_DETECTED:
        return TLS13_DOWNGRADE_DETECTED;

      case SSL_KEY_USAGE_INCOMPATIBLE:
        return SSL_KEY_USAGE_INCOMPATIBLE;

      case INVALID_ECH_CONFIG_LIST:
        return INVALID_ECH_CONFIG_LIST;

      case ECH_NOT_NEGOTIATED:
        return ECH_NOT_NEGOTIATED;

      case ECH_FALLBACK_CERTIFICATE_INVALID:
        return ECH_FALLBACK_CERTIFICATE_INVALID;

      case PROXY_UNABLE_TO_CONNECT_TO_DESTINATION:
        return PROXY_UNABLE_TO_CONNECT_TO_DESTINATION;

      case PROXY_DELEGATE_CANCELED_CONNECT_REQUEST:
        return PROXY_DELEGATE_CANCELED_CONNECT_REQUEST;

      case PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE:
        return PROXY_DELEGATE_CANCELED_CONNECT_RESPONSE;

      // Certificate constants come back one to one. CERT_END, for example, returns CERT_END, whose
      // number -220 is the last certificate case in forNumber.
      case CERT_COMMON_NAME_INVALID:
        return CERT_COMMON_NAME_INVALID;

      case CERT_DATE_INVALID:
        return CERT_DATE_INVALID;

      case CERT_AUTHORITY_INVALID:
        return CERT_AUTHORITY_INVALID;

      case CERT_CONTAINS_ERRORS:
        return CERT_CONTAINS_ERRORS;

      case CERT_NO_REVOCATION_MECHANISM:
        return CERT_NO_REVOCATION_MECHANISM;

      case CERT_UNABLE_TO_CHECK_REVOCATION:
        return CERT_UNABLE_TO_CHECK_REVOCATION;

      case CERT_REVOKED:
        return CERT_REVOKED;

      case CERT_INVALID:
        return CERT_INVALID;

      case CERT_WEAK_SIGNATURE_ALGORITHM:
        return CERT_WEAK_SIGNATURE_ALGORITHM;

      case CERT_NON_UNIQUE_NAME:
        return CERT_NON_UNIQUE_NAME;

      case CERT_WEAK_KEY:
        return CERT_WEAK_KEY;

      case CERT_NAME_CONSTRAINT_VIOLATION:
        return CERT_NAME_CONSTRAINT_VIOLATION;

      case CERT_VALIDITY_TOO_LONG:
        return CERT_VALIDITY_TOO_LONG;

      case CERT_TRANSPARENCY_REQUIRED:
        return CERT_TRANSPARENCY_REQUIRED;

      case CERT_KNOWN_INTERCEPTION_BLOCKED:
        return CERT_KNOWN_INTERCEPTION_BLOCKED;

      case CERT_SELF_SIGNED_LOCAL_NETWORK:
        return CERT_SELF_SIGNED_LOCAL_NETWORK;

      case CERT_END:
        return CERT_END;

      // Each URL and response constant maps back by name. Adding a public constant in this run
      // without a matching case here sends it to the default branch and also breaks the 243 count
      // check.
      case INVALID_URL:
        return INVALID_URL;

      case DISALLOWED_URL_SCHEME:
        return DISALLOWED_URL_SCHEME;

      case UNKNOWN_URL_SCHEME:
        return UNKNOWN_URL_SCHEME;

      case INVALID_REDIRECT:
        return INVALID_REDIRECT;

      case TOO_MANY_REDIRECTS:
        return TOO_MANY_REDIRECTS;

      case UNSAFE_REDIRECT:
        return UNSAFE_REDIRECT;

      case UNSAFE_PORT:
        return UNSAFE_PORT;

      case INVALID_RESPONSE:
        return INVALID_RESPONSE;

      case INVALID_CHUNKED_ENCODING:
        return INVALID_CHUNKED_ENCODING;

      case METHOD_NOT_SUPPORTED:
        return METHOD_NOT_SUPPORTED;

      case UNEXPECTED_PROXY_AUTH:
        return UNEXPECTED_PROXY_AUTH;

      case EMPTY_RESPONSE:
        return EMPTY_RESPONSE;

      case RESPONSE_HEADERS_TOO_BIG:
        return RESPONSE_HEADERS_TOO_BIG;

      case PAC_SCRIPT_FAILED:
        return PAC_SCRIPT_FAILED;

      case REQUEST_RANGE_NOT_SATISFIABLE:
        return REQUEST_RANGE_NOT_SATISFIABLE;

      case MALFORMED_IDENTITY:
        return MALFORMED_IDENTITY;

      case CONTENT_DECODING_FAILED:
        return CONTENT_DECODING_FAILED;

      case NETWORK_IO_SUSPENDED:
        return NETWORK_IO_SUSPENDED;

      case NO_SUPPORTED_PROXIES:
        return NO_SUPPORTED_PROXIES;

      case HTTP2_PROTOCOL_ERROR:
        return HTTP2_PROTOCOL_ERROR;

      case INVALID_AUTH_CREDENTIALS:
        return INVALID_AUTH_CREDENTIALS;

      case UNSUPPORTED_AUTH_SCHEME:
        return UNSUPPORTED_AUTH_SCHEME;

      case ENCODING_DETECTION_FAILED:
        return ENCODING_DETECTION_FAILED;

      case MISSING_AUTH_CREDENTIALS:
        return MISSING_AUTH_CREDENTIALS;

      case UNEXPECTED_SECURITY_LIBRARY_STATUS:
        return UNEXPECTED_SECURITY_LIBRARY_STATUS;

      case MISCONFIGURED_AUTH_ENVIRONMENT:
        return MISCONFIGURED_AUTH_ENVIRONMENT;

      case UNDOCUMENTED_SECURITY_LIBRARY_STATUS:
        return UNDOCUMENTED_SECURITY_LIBRARY_STATUS;

      case RESPONSE_BODY_TOO_BIG_TO_DRAIN:
        return RESPONSE_BODY_TOO_BIG_TO_DRAIN;

      case RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH:
        return RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;

      case INCOMPLETE_HTTP2_HEADERS:
        return INCOMPLETE_HTTP2_HEADERS;

      case PAC_NOT_IN_DHCP:
        return PAC_NOT_IN_DHCP;

      case RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION:
        return RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;

      case RESPONSE_HEADERS_MULTIPLE_LOCATION:
        return RESPONSE_HEADERS_MULTIPLE_LOCATION;

      case HTTP2_SERVER_REFUSED_STREAM:
        return HTTP2_SERVER_REFUSED_STREAM;

      case HTTP2_PING_FAILED:
        return HTTP2_PING_FAILED;

      case CONTENT_LENGTH_MISMATCH:
        return CONTENT_LENGTH_MISMATCH;

      case INCOMPLETE_CHUNKED_ENCODING:
        return INCOMPLETE_CHUNKED_ENCODING;

      case QUIC_PROTOCOL_ERROR:
        return QUIC_PROTOCOL_ERROR;

      case RESPONSE_HEADERS_TRUNCATED:
        return RESPONSE_HEADERS_TRUNCATED;

      case QUIC_HANDSHAKE_FAILED:
        return QUIC_HANDSHAKE_FAILED;

      case HTTP2_INADEQUATE_TRANSPORT_SECURITY:
        return HTTP2_INADEQUATE_TRANSPORT_SECURITY;

      case HTTP2_FLOW_CONTROL_ERROR:
        return HTTP2_FLOW_CONTROL_ERROR;

      case HTTP2_FRAME_SIZE_ERROR:
        return HTTP2_FRAME_SIZE_ERROR;

      case HTTP2_COMPRESSION_ERROR:
        return HTTP2_COMPRESSION_ERROR;

      case PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION:
        return PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;

      case HTTP_1_1_REQUIRED:
        return HTTP_1_1_REQUIRED;

      case PROXY_HTTP_1_1_REQUIRED:
        return PROXY_HTTP_1_1_REQUIRED;

      case PAC_SCRIPT_TERMINATED:
        return PAC_SCRIPT_TERMINATED;

      case INVALID_HTTP_RESPONSE:
        return INVALID_HTTP_RESPONSE;

      case CONTENT_DECODING_INIT_FAILED:
        return CONTENT_DECODING_INIT_FAILED;

      case HTTP2_RST_STREAM_NO_ERROR_RECEIVED:
        return HTTP2_RST_STREAM_NO_ERROR_RECEIVED;

      case TOO_MANY_RETRIES:
        return TOO_MANY_RETRIES;

      case HTTP2_STREAM_CLOSED:
        return HTTP2_STREAM_CLOSED;

      case HTTP_RESPONSE_CODE_FAILURE:
        return HTTP_RESPONSE_CODE_FAILURE;

      case QUIC_CERT_ROOT_NOT_KNOWN:
        return QUIC_CERT_ROOT_NOT_KNOWN;

      case QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED:
        return QUIC_GOAWAY_REQUEST_CAN_BE_RETRIED;

      case TOO_MANY_ACCEPT_CH_RESTARTS:
        return TOO_MANY_ACCEPT_CH_RESTARTS;

      case INCONSISTENT_IP_ADDRESS_SPACE:
        return INCONSISTENT_IP_ADDRESS_SPACE;

      case CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY:
        return CACHED_IP_ADDRESS_SPACE_BLOCKED_BY_LOCAL_NETWORK_ACCESS_POLICY;

      case BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS:
        return BLOCKED_BY_LOCAL_NETWORK_ACCESS_CHECKS;

      case ZSTD_WINDOW_SIZE_TOO_BIG:
        return ZSTD_WINDOW_SIZE_TOO_BIG;

      case DICTIONARY_LOAD_FAILED:
        return DICTIONARY_LOAD_FAILED;

      case UNEXPECTED_CONTENT_DICTIONARY_HEADER:
        return UNEXPECTED_CONTENT_DICTIONARY_HEADER;

      // The CACHE_ constants come back here unchanged by name. Their numbers, -400 to -413, are
      // then available through getNumber.
      case CACHE_MISS:
        return CACHE_MISS;

      case CACHE_READ_FAILURE:
        return CACHE_READ_FAILURE;

      case CACHE_WRITE_FAILURE:
        return CACHE_WRITE_FAILURE;

      case CACHE_OPERATION_NOT_SUPPORTED:
        return CACHE_OPERATION_NOT_SUPPORTED;

      case CACHE_OPEN_FAILURE:
        return CACHE_OPEN_FAILURE;

      case CACHE_CREATE_FAILURE:
        return CACHE_CREATE_FAILURE;

      case CACHE_RACE:
        return CACHE_RACE;

      case CACHE_CHECKSUM_READ_FAILURE:
        return CACHE_CHECKSUM_READ_FAILURE;

      case CACHE_CHECKSUM_MISMATCH:
        return CACHE_CHECKSUM_MISMATCH;

      case CACHE_LOCK_TIMEOUT:
        return CACHE_LOCK_TIMEOUT;

      case CACHE_AUTH_FAILURE_AFTER_READ:
        return CACHE_AUTH_FAILURE_AFTER_READ;

      case CACHE_ENTRY_NOT_SUITABLE:
        return CACHE_ENTRY_NOT_SUITABLE;

      case CACHE_DOOM_FAILURE:
        return CACHE_DOOM_FAILURE;

      case CACHE_OPEN_OR_CREATE_FAILURE:
        return CACHE_OPEN_OR_CREATE_FAILURE;

      case INSECURE_RESPONSE:
        return INSECURE_RESPONSE;

      case NO_PRIVATE_KEY_FOR_CERT:
        return NO_PRIVATE_KEY_FOR_CERT;

      case ADD_USER_CERT_FAILED:
        return ADD_USER_CERT_FAILED;

      case INVALID_SIGNED_EXCHANGE:
        return INVALID_SIGNED_EXCHANGE;

      case INVALID_WEB_BUNDLE:
        return INVALID_WEB_BUNDLE;

      case TRUST_TOKEN_OPERATION_FAILED:
        return TRUST_TOKEN_OPERATION_FAILED;

      case TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST:
        return TRUST_TOKEN_OPERATION_SUCCESS_WITHOUT_SENDING_REQUEST;

      // The import-related constants map back by name. PKCS12_IMPORT_BAD_PASSWORD, for instance,
      // returns the constant whose getNumber() is -701.
      case PKCS12_IMPORT_BAD_PASSWORD:
        return PKCS12_IMPORT_BAD_PASSWORD;

      case PKCS12_IMPORT_FAILED:
        return PKCS12_IMPORT_FAILED;

      case IMPORT_CA_CERT_NOT_CA:
        return IMPORT_CA_CERT_NOT_CA;

      case IMPORT_CERT_ALREADY_EXISTS:
        return IMPORT_CERT_ALREADY_EXISTS;

      case IMPORT_CA_CERT_FAILED:
        return IMPORT_CA_CERT_FAILED;

      case IMPORT_SERVER_CERT_FAILED:
        return IMPORT_SERVER_CERT_FAILED;

      case PKCS12_IMPORT_INVALID_MAC:
        return PKCS12_IMPORT_INVALID_MAC;

      case PKCS12_IMPORT_INVALID_FILE:
        return PKCS12_IMPORT_INVALID_FILE;

      case PKCS12_IMPORT_UNSUPPORTED:
        return PKCS12_IMPORT_UNSUPPORTED;

      case KEY_GENERATION_FAILED:
        return KEY_GENERATION_FAILED;

      case PRIVATE_KEY_EXPORT_FAILED:
        return PRIVATE_KEY_EXPORT_FAILED;

      case SELF_SIGNED_CERT_GENERATION_FAILED:
        return SELF_SIGNED_CERT_GENERATION_FAILED;

      case CERT_DATABASE_CHANGED:
        return CERT_DATABASE_CHANGED;

      case CERT_VERIFIER_CHANGED:
        return CERT_VERIFIER_CHANGED;

      // Each public DNS_ constant returns the matching constant here. A DNS code with no constant,
      // such as -802, cannot arise from this conversion.
      case DNS_MALFORMED_RESPONSE:
        return DNS_MALFORMED_RESPONSE;

      case DNS_SERVER_REQUIRES_TCP:
        return DNS_SERVER_REQUIRES_TCP;

      case DNS_TIMED_OUT:
        return DNS_TIMED_OUT;

      case DNS_CACHE_MISS:
        return DNS_CACHE_MISS;

      case DNS_SEARCH_EMPTY:
        return DNS_SEARCH_EMPTY;

      case DNS_SORT_ERROR:
        return DNS_SORT_ERROR;

      case DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED:
        return DNS_SECURE_RESOLVER_HOSTNAME_RESOLUTION_FAILED;

      case DNS_NAME_HTTPS_ONLY:
        return DNS_NAME_HTTPS_ONLY;

      case DNS_REQUEST_CANCELLED:
        return DNS_REQUEST_CANCELLED;

      case DNS_NO_MATCHING_SUPPORTED_ALPN:
        return DNS_NO_MATCHING_SUPPORTED_ALPN;

      case DNS_SECURE_PROBE_RECORD_INVALID:
        return DNS_SECURE_PROBE_RECORD_INVALID;

      case DNS_CACHE_INVALIDATION_IN_PROGRESS:
        return DNS_CACHE_INVALIDATION_IN_PROGRESS;

      case DNS_FORMAT_ERROR:
        return DNS_FORMAT_ERROR;

      case DNS_SERVER_FAILURE:
        return DNS_SERVER_FAILURE;

      case DNS_NOT_IMPLEMENTED:
        return DNS_NOT_IMPLEMENTED;

      case DNS_REFUSED:
        return DNS_REFUSED;

      case DNS_OTHER_FAILURE:
        return DNS_OTHER_FAILURE;

      // The BLOB_ constants finish the mapping. This method can return all 243 constants other
      // than NET_ERROR_UNSPECIFIED and UNRECOGNIZED.
      case BLOB_INVALID_CONSTRUCTION_ARGUMENTS:
        return BLOB_INVALID_CONSTRUCTION_ARGUMENTS;

      case BLOB_OUT_OF_MEMORY:
        return BLOB_OUT_OF_MEMORY;

      case BLOB_FILE_WRITE_FAILED:
        return BLOB_FILE_WRITE_FAILED;

      case BLOB_SOURCE_DIED_IN_TRANSIT:
        return BLOB_SOURCE_DIED_IN_TRANSIT;

      case BLOB_DEREFERENCED_WHILE_BUILDING:
        return BLOB_DEREFERENCED_WHILE_BUILDING;

      case BLOB_REFERENCED_BLOB_BROKEN:
        return BLOB_REFERENCED_BLOB_BROKEN;

      case BLOB_REFERENCED_FILE_UNAVAILABLE:
        return BLOB_REFERENCED_FILE_UNAVAILABLE;

      // Throws IllegalStateException for a public constant without a case above. The message names
      // the argument through string concatenation, as in "Unable to convert from: " followed by
      // the constant's name.
      default:
          throw new IllegalStateException(
              "Unable to convert from: " + publicEnum);
    }
  }
}
