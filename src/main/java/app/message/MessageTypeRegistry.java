/*
 * Builds a registry whose constructor fills three inherited collections. It adds class literals to
 * requestTypes and responseTypes, each seen through a raw Set cast. Then it makes a long run of
 * calls into a_2, each passing idMap, seen as a raw Map, together with two integers. All of this
 * happens once per construction, in source order, after the ExtensionRegistry constructor has run
 * with the argument 5. CreditCard2 and GeoResponse are both in responseTypes, and their getId
 * values, 159 and 685, appear as last arguments in the a_2 calls.
 */
package app.message;

import java.util.Map;
import java.util.Set;

import app.messages.ErrorCode;
import app.messages.Rating;
import app.registry.ExtensionRegistry;

/**
 * Defines only a constructor; requestTypes, responseTypes and idMap all come from
 * ExtensionRegistry.
 */
public class MessageTypeRegistry extends ExtensionRegistry {
    /**
     * Each instance is filled from the same fixed lists, and nothing here checks that a class
     * added to a set has a matching call in the numeric block, or the reverse. WaypointType and
     * LocationSource go into requestTypes although they sit among the responseTypes adds: the set
     * named on each line decides membership, not the line's position.
     */
    public MessageTypeRegistry() {
        // The adds below dereference requestTypes and responseTypes, and the later calls pass
        // idMap, so all three must be usable once super(5) returns. A null set makes construction
        // fail with NullPointerException, and a field holding another type makes its cast throw
        // ClassCastException. The raw casts let any Class be added without a compile-time element
        // check, and adding a class that is already present leaves the set unchanged.
        super(5);

        ((Set) requestTypes).add(FailureReason.class);
        ((Set) requestTypes).add(VersionStatus.class);
        ((Set) requestTypes).add(CouponFormatter.class);
        ((Set) requestTypes).add(AuthResult.class);
        ((Set) requestTypes).add(AuthFailReason.class);
        ((Set) requestTypes).add(AccountStatus.class);
        ((Set) requestTypes).add(UpdateAccountStatus.class);
        ((Set) requestTypes).add(UpdateProfileResult.class);
        ((Set) requestTypes).add(CodeDeliveryChannel.class);
        ((Set) requestTypes).add(FeatureFlag.class);
        ((Set) requestTypes).add(ErrorCode.class);
        ((Set) requestTypes).add(ProgressState.class);
        ((Set) requestTypes).add(PaymentMethod.class);
        ((Set) requestTypes).add(Currency.class);
        ((Set) requestTypes).add(PaymentStatus.class);
        ((Set) requestTypes).add(UnitSystem.class);
        ((Set) requestTypes).add(AnalyticsLogger.class);
        ((Set) requestTypes).add(CloseAction.class);
        ((Set) requestTypes).add(ContentType.class);
        ((Set) requestTypes).add(TransactionType.class);
        ((Set) requestTypes).add(ProfileScreen.class);
        ((Set) requestTypes).add(HostScreen.class);
        ((Set) requestTypes).add(CommonCreditCardError.class);
        ((Set) requestTypes).add(TextTransform.class);
        ((Set) requestTypes).add(AppStatus.class);
        ((Set) requestTypes).add(MapsRequestType.class);
        ((Set) requestTypes).add(TrafficModel.class);
        ((Set) requestTypes).add(OrderBlockReason.class);
        ((Set) requestTypes).add(RestrictionReason.class);
        ((Set) requestTypes).add(ContactKind.class);
        ((Set) requestTypes).add(RegionSpan.class);
        ((Set) requestTypes).add(MerchantInfo.class);
        ((Set) requestTypes).add(DataCategory.class);
        ((Set) requestTypes).add(FeeType.class);
        ((Set) requestTypes).add(TravelMode.class);
        ((Set) requestTypes).add(AutocompleteType.class);
        ((Set) requestTypes).add(FeedbackTopic.class);
        ((Set) requestTypes).add(VerificationMethod.class);
        ((Set) requestTypes).add(MenuOwner.class);
        ((Set) requestTypes).add(LinkTarget.class);
        ((Set) requestTypes).add(RouteAvoid.class);

        ((Set) responseTypes).add(VoidMessage.class);
        ((Set) responseTypes).add(Ping.class);
        ((Set) responseTypes).add(Pong.class);
        ((Set) responseTypes).add(InitializeRequest.class);
        ((Set) responseTypes).add(InitializeResponse.class);
        ((Set) responseTypes).add(ValidationResult.class);
        ((Set) responseTypes).add(Point.class);
        ((Set) responseTypes).add(Span.class);
        ((Set) responseTypes).add(Square.class);
        ((Set) responseTypes).add(Location2.class);
        ((Set) responseTypes).add(Address3.class);
        ((Set) responseTypes).add(Waypoint.class);
        ((Set) responseTypes).add(DistanceItem.class);
        ((Set) responseTypes).add(ObsoleteCircle.class);
        ((Set) responseTypes).add(Polygon.class);
        ((Set) responseTypes).add(Route.class);
        ((Set) responseTypes).add(RouteLeg.class);
        ((Set) responseTypes).add(Area.class);
        ((Set) responseTypes).add(Region.class);
        ((Set) responseTypes).add(Address4.class);
        ((Set) requestTypes).add(WaypointType.class);
        ((Set) requestTypes).add(LocationSource.class);
        ((Set) responseTypes).add(ZoneState.class);
        ((Set) responseTypes).add(StringEntryCollection.class);
        ((Set) responseTypes).add(RouteStep.class);
        ((Set) responseTypes).add(Money.class);
        ((Set) responseTypes).add(Alert.class);
        ((Set) responseTypes).add(Time.class);
        ((Set) responseTypes).add(CompanyRecord.class);
        ((Set) responseTypes).add(LocalizedString.class);
        ((Set) responseTypes).add(Notice.class);
        ((Set) responseTypes).add(RemoteDisconnect.class);
        ((Set) responseTypes).add(ProfilesAndCompanies.class);
        ((Set) responseTypes).add(AuthSucceededResponse.class);
        ((Set) responseTypes).add(AuthFailedResponse.class);
        ((Set) responseTypes).add(LogoutInvocation.class);
        ((Set) responseTypes).add(ResetNotification.class);
        ((Set) responseTypes).add(Banner.class);
        ((Set) responseTypes).add(AuthenticationPasswordRequest.class);
        ((Set) responseTypes).add(AuthenticationPasswordResponse.class);
        ((Set) responseTypes).add(UpdateProfileRequest.class);
        ((Set) responseTypes).add(UpdateProfileResponse.class);
        ((Set) responseTypes).add(AuthenticateRequest.class);
        ((Set) responseTypes).add(AuthenticateResponse.class);
        ((Set) responseTypes).add(UpdatePushTokenRequest.class);
        ((Set) responseTypes).add(LogoutRequest.class);
        ((Set) responseTypes).add(UpdateProfileMessage.class);
        ((Set) responseTypes).add(ProfileDocument.class);
        ((Set) responseTypes).add(LoginRequest.class);
        ((Set) responseTypes).add(ApiHandler.class);
        ((Set) responseTypes).add(BrandTheme.class);
        ((Set) responseTypes).add(Company.class);
        ((Set) responseTypes).add(ProfileAndCompany.class);
        ((Set) responseTypes).add(CreditCardError.class);
        ((Set) responseTypes).add(Payment.class);
        ((Set) responseTypes).add(CreditCard2.class);
        ((Set) responseTypes).add(CreditCardInfo.class);
        ((Set) responseTypes).add(ProfileProperties.class);
        ((Set) responseTypes).add(Receipt.class);
        ((Set) responseTypes).add(User.class);
        ((Set) responseTypes).add(DeleteProfileRequest.class);
        ((Set) responseTypes).add(DeleteProfileResponse.class);
        ((Set) responseTypes).add(ExternalAnalyticDeviceInfo.class);
        ((Set) responseTypes).add(AccountInfo.class);
        ((Set) responseTypes).add(UpdateAccountRequest.class);
        ((Set) responseTypes).add(UpdateAccountResponse.class);
        ((Set) responseTypes).add(UpdateAccountMessage.class);
        ((Set) responseTypes).add(AccountRequest.class);
        ((Set) responseTypes).add(ScoreCard.class);
        ((Set) responseTypes).add(PointType.class);
        ((Set) responseTypes).add(CheckAccountIdentityResponse.class);
        ((Set) responseTypes).add(Conflict.class);
        ((Set) responseTypes).add(MergeAccountRequest.class);
        ((Set) responseTypes).add(DeleteCardResponse.class);
        ((Set) responseTypes).add(GeocodeRequest.class);
        ((Set) responseTypes).add(GeocodeResponse.class);
        ((Set) responseTypes).add(Feed.class);
        ((Set) responseTypes).add(Ticket.class);
        ((Set) responseTypes).add(WalletPresenter.class);
        ((Set) responseTypes).add(Session.class);
        ((Set) responseTypes).add(Ride.class);
        ((Set) responseTypes).add(PlaceDetailsRequest.class);
        ((Set) responseTypes).add(PlaceDetailsResponse.class);
        ((Set) responseTypes).add(DirectionsRequest.class);
        ((Set) responseTypes).add(DirectionsResponse.class);
        ((Set) responseTypes).add(DistanceMatrixRequest.class);
        ((Set) responseTypes).add(DistanceMatrixResponse.class);
        ((Set) responseTypes).add(PlaceRequest.class);
        ((Set) responseTypes).add(NearbyPlacesRequest.class);
        ((Set) responseTypes).add(Schedule.class);
        ((Set) responseTypes).add(NearbyPlaceDetailsRequest.class);
        ((Set) responseTypes).add(NearbyPlaceDetailsResponse.class);
        ((Set) responseTypes).add(IdentifiedMessageEntry.class);
        ((Set) responseTypes).add(WorkingZone.class);
        ((Set) responseTypes).add(Landmark.class);
        ((Set) responseTypes).add(GeoResponse.class);
        ((Set) responseTypes).add(ProfileRestriction.class);
        ((Set) responseTypes).add(StringEntry.class);
        ((Set) responseTypes).add(StopPoint.class);
        ((Set) responseTypes).add(FeeValue.class);
        ((Set) responseTypes).add(Fee.class);
        ((Set) responseTypes).add(TariffType.class);
        ((Set) responseTypes).add(WalletTopUpRequest.class);
        ((Set) responseTypes).add(WalletSettings.class);
        ((Set) responseTypes).add(WalletTopUpBonusEntry.class);
        ((Set) responseTypes).add(DomainSettingsRequest.class);
        ((Set) responseTypes).add(DomainSettingsResponse.class);
        ((Set) responseTypes).add(Extras.class);
        ((Set) responseTypes).add(PhoneVerificationTypesResponse.class);
        ((Set) responseTypes).add(Rating.class);
        ((Set) responseTypes).add(GenerateFollowLinkResponse.class);
        ((Set) responseTypes).add(ClientAnalyticEventMessage.class);
        ((Set) responseTypes).add(NumericValue.class);
        ((Set) responseTypes).add(ClientAppFeedbackConfigMessage.class);
        ((Set) responseTypes).add(ClientAddAppFeedbackRequest.class);
        ((Set) responseTypes).add(ClientAddAppFeedbackResponse.class);
        ((Set) responseTypes).add(ClientAppFeedbackItem.class);
        ((Set) responseTypes).add(ClientAppFeedbackStatus.class);

        // message ids (last argument) registered in idMap
        io.netty.util.internal.a_2.v(4, (Map) idMap, 0);
        // All 116 calls in this block pass idMap second, use one of six a_2 methods (v, t, u, s,
        // q, n) and keep the first argument between 0 and 29. Each pairing of method and first
        // argument occurs once and no last argument repeats, so searching the block for a number
        // finds exactly one call. t takes first arguments 0 to 2, 11 to 16, 18 to 20 and 25 to 27.
        io.netty.util.internal.a_2.t(27, (Map) idMap, 6);
        // u takes first arguments 2 to 11, 13 to 19 and 21 to 29, one call each.
        io.netty.util.internal.a_2.u(4, (Map) idMap, 7);
        // s takes first arguments 0 to 18 and 23 to 29, one call each.
        io.netty.util.internal.a_2.s(24, (Map) idMap, 10);
        io.netty.util.internal.a_2.s(25, (Map) idMap, 11);
        // q takes first arguments 0 to 19, 21 and 26 to 29, one call each.
        io.netty.util.internal.a_2.q(28, (Map) idMap, 12);
        io.netty.util.internal.a_2.s(7, (Map) idMap, 20);
        io.netty.util.internal.a_2.s(12, (Map) idMap, 21);
        io.netty.util.internal.a_2.s(13, (Map) idMap, 22);
        io.netty.util.internal.a_2.s(5, (Map) idMap, 24);
        io.netty.util.internal.a_2.s(1, (Map) idMap, 25);
        io.netty.util.internal.a_2.s(14, (Map) idMap, 26);
        io.netty.util.internal.a_2.s(4, (Map) idMap, 27);
        io.netty.util.internal.a_2.s(3, (Map) idMap, 28);
        io.netty.util.internal.a_2.s(8, (Map) idMap, 29);
        // The last arguments 674, 688, 784, 785 and 787 sit here among values below 30, while 783
        // and 786 come much later, so the block is not ordered by last argument.
        io.netty.util.internal.a_2.s(10, (Map) idMap, 674);
        io.netty.util.internal.a_2.s(11, (Map) idMap, 688);
        io.netty.util.internal.a_2.s(2, (Map) idMap, 784);
        io.netty.util.internal.a_2.s(9, (Map) idMap, 785);
        io.netty.util.internal.a_2.s(6, (Map) idMap, 787);
        // Values pick up at 30 after that group and climb through 60.
        io.netty.util.internal.a_2.t(11, (Map) idMap, 30);
        io.netty.util.internal.a_2.t(19, (Map) idMap, 31);
        io.netty.util.internal.a_2.t(1, (Map) idMap, 32);
        io.netty.util.internal.a_2.t(2, (Map) idMap, 40);
        io.netty.util.internal.a_2.t(18, (Map) idMap, 41);
        io.netty.util.internal.a_2.u(19, (Map) idMap, 50);
        io.netty.util.internal.a_2.u(23, (Map) idMap, 51);
        io.netty.util.internal.a_2.u(24, (Map) idMap, 52);
        io.netty.util.internal.a_2.s(26, (Map) idMap, 60);
        // From here 128 through 148 each appear once, with the method changing from call to call.
        io.netty.util.internal.a_2.u(13, (Map) idMap, 128);
        io.netty.util.internal.a_2.u(10, (Map) idMap, 129);
        io.netty.util.internal.a_2.u(9, (Map) idMap, 130);
        // n takes first arguments 2, 13 to 23, 28 and 29, one call each.
        io.netty.util.internal.a_2.n(14, (Map) idMap, 131);
        io.netty.util.internal.a_2.n(13, (Map) idMap, 132);
        io.netty.util.internal.a_2.s(28, (Map) idMap, 133);
        io.netty.util.internal.a_2.u(11, (Map) idMap, 134);
        io.netty.util.internal.a_2.u(14, (Map) idMap, 135);
        io.netty.util.internal.a_2.n(17, (Map) idMap, 136);
        io.netty.util.internal.a_2.n(18, (Map) idMap, 137);
        io.netty.util.internal.a_2.v(0, (Map) idMap, 138);
        io.netty.util.internal.a_2.v(1, (Map) idMap, 139);
        io.netty.util.internal.a_2.n(15, (Map) idMap, 140);
        io.netty.util.internal.a_2.n(16, (Map) idMap, 141);
        io.netty.util.internal.a_2.v(2, (Map) idMap, 142);
        io.netty.util.internal.a_2.s(29, (Map) idMap, 143);
        io.netty.util.internal.a_2.u(29, (Map) idMap, 144);
        io.netty.util.internal.a_2.u(6, (Map) idMap, 145);
        io.netty.util.internal.a_2.s(27, (Map) idMap, 146);
        io.netty.util.internal.a_2.n(22, (Map) idMap, 147);
        io.netty.util.internal.a_2.n(23, (Map) idMap, 148);
        // 214 appears between 148 and 155. The values 149 to 154, 156, 157, 164 and 180 do not
        // occur anywhere in the block.
        io.netty.util.internal.a_2.q(7, (Map) idMap, 214);
        io.netty.util.internal.a_2.u(5, (Map) idMap, 155);
        io.netty.util.internal.a_2.q(9, (Map) idMap, 158);
        // 159 is also the number CreditCard2.getId returns and writes under field 1 in writeTo;
        // changing one side alone breaks that match.
        io.netty.util.internal.a_2.q(8, (Map) idMap, 159);
        io.netty.util.internal.a_2.q(10, (Map) idMap, 160);
        io.netty.util.internal.a_2.t(20, (Map) idMap, 161);
        io.netty.util.internal.a_2.u(7, (Map) idMap, 162);
        io.netty.util.internal.a_2.v(3, (Map) idMap, 163);
        io.netty.util.internal.a_2.u(25, (Map) idMap, 165);
        io.netty.util.internal.a_2.u(18, (Map) idMap, 166);
        io.netty.util.internal.a_2.q(12, (Map) idMap, 167);
        io.netty.util.internal.a_2.q(13, (Map) idMap, 168);
        io.netty.util.internal.a_2.q(21, (Map) idMap, 169);
        io.netty.util.internal.a_2.n(2, (Map) idMap, 170);
        io.netty.util.internal.a_2.u(27, (Map) idMap, 171);
        io.netty.util.internal.a_2.u(28, (Map) idMap, 172);
        io.netty.util.internal.a_2.u(26, (Map) idMap, 173);
        io.netty.util.internal.a_2.n(28, (Map) idMap, 174);
        io.netty.util.internal.a_2.n(29, (Map) idMap, 175);
        io.netty.util.internal.a_2.q(0, (Map) idMap, 176);
        io.netty.util.internal.a_2.q(1, (Map) idMap, 177);
        // 179 comes before 178 here, another place where the order is not ascending.
        io.netty.util.internal.a_2.q(2, (Map) idMap, 179);
        io.netty.util.internal.a_2.t(0, (Map) idMap, 178);
        io.netty.util.internal.a_2.q(11, (Map) idMap, 181);
        // 665 through 686 follow, except 674, which appears near the start of the block; 687 does
        // not occur.
        io.netty.util.internal.a_2.s(17, (Map) idMap, 665);
        io.netty.util.internal.a_2.s(18, (Map) idMap, 666);
        io.netty.util.internal.a_2.u(21, (Map) idMap, 667);
        io.netty.util.internal.a_2.u(22, (Map) idMap, 668);
        io.netty.util.internal.a_2.n(19, (Map) idMap, 669);
        io.netty.util.internal.a_2.n(20, (Map) idMap, 670);
        io.netty.util.internal.a_2.n(21, (Map) idMap, 671);
        io.netty.util.internal.a_2.u(2, (Map) idMap, 672);
        io.netty.util.internal.a_2.u(3, (Map) idMap, 673);
        io.netty.util.internal.a_2.q(14, (Map) idMap, 675);
        io.netty.util.internal.a_2.q(15, (Map) idMap, 676);
        io.netty.util.internal.a_2.q(16, (Map) idMap, 677);
        io.netty.util.internal.a_2.q(17, (Map) idMap, 678);
        io.netty.util.internal.a_2.t(12, (Map) idMap, 679);
        io.netty.util.internal.a_2.t(15, (Map) idMap, 680);
        io.netty.util.internal.a_2.t(16, (Map) idMap, 681);
        io.netty.util.internal.a_2.t(13, (Map) idMap, 682);
        io.netty.util.internal.a_2.t(14, (Map) idMap, 683);
        io.netty.util.internal.a_2.s(23, (Map) idMap, 684);
        // 685 matches what GeoResponse.getId returns and what its writeTo writes under field 1.
        io.netty.util.internal.a_2.s(16, (Map) idMap, 685);
        io.netty.util.internal.a_2.s(15, (Map) idMap, 686);
        io.netty.util.internal.a_2.u(17, (Map) idMap, 764);
        // Values past 686 are scattered: 916 comes before 783 and 786, and 908 before 906.
        io.netty.util.internal.a_2.u(8, (Map) idMap, 916);
        io.netty.util.internal.a_2.v(9, (Map) idMap, 783);
        io.netty.util.internal.a_2.u(15, (Map) idMap, 786);
        io.netty.util.internal.a_2.q(27, (Map) idMap, 908);
        io.netty.util.internal.a_2.q(26, (Map) idMap, 906);
        // v's first arguments are exactly 0 to 9, each used once, spread across the block.
        io.netty.util.internal.a_2.v(8, (Map) idMap, 962);
        io.netty.util.internal.a_2.v(7, (Map) idMap, 964);
        io.netty.util.internal.a_2.v(5, (Map) idMap, 975);
        io.netty.util.internal.a_2.v(6, (Map) idMap, 976);
        io.netty.util.internal.a_2.q(18, (Map) idMap, 998);
        io.netty.util.internal.a_2.q(19, (Map) idMap, 999);
        // 1003 and 1004, like 998 and 999 just above, are consecutive values paired with
        // consecutive first arguments of the same method.
        io.netty.util.internal.a_2.t(25, (Map) idMap, 1003);
        io.netty.util.internal.a_2.t(26, (Map) idMap, 1004);
        io.netty.util.internal.a_2.q(29, (Map) idMap, 1075);
        io.netty.util.internal.a_2.s(0, (Map) idMap, 1076);
        // 1152 comes before 1147.
        io.netty.util.internal.a_2.q(5, (Map) idMap, 1152);
        io.netty.util.internal.a_2.u(16, (Map) idMap, 1147);
        io.netty.util.internal.a_2.q(6, (Map) idMap, 1210);
        io.netty.util.internal.a_2.q(3, (Map) idMap, 1211);
        // Last statement of the constructor; nothing after it reads back or checks the sets or
        // idMap.
        io.netty.util.internal.a_2.q(4, (Map) idMap, 1212);
    }
}
