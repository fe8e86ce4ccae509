/*
 * Each server or client tick, this code moves a pending animation name from many custom entity
 * types into each entity's animationprocedure field. The single static handler runs for every
 * LivingTickEvent posted on the Forge event bus. For each listed entity class it tests instanceof
 * and reads getSyncedAnimation. When that value is anything other than the literal "undefined", it
 * calls setAnimation("undefined") and assigns the read name to animationprocedure. "undefined" is
 * the marker for "no request" on both sides of this handoff. The class keeps no state of its own;
 * all state it reads and writes lives on the entities.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.mcreator.lcm.entity.ArknightsmobAmiyaEntity;
import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.entity.ArknightsmobMayors2Entity;
import net.mcreator.lcm.entity.ArknightsmobMayorsEntity;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
import net.mcreator.lcm.entity.ArknightsmobhandofthesaintEntity;
import net.mcreator.lcm.entity.Arknightsmoblastknight2Entity;
import net.mcreator.lcm.entity.ArknightsmoblastknightEntity;
import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.mcreator.lcm.entity.AruhitotuzenmobEntity;
import net.mcreator.lcm.entity.ArukanasureibuEntity;
import net.mcreator.lcm.entity.Ballbot1Entity;
import net.mcreator.lcm.entity.Ballbot2Entity;
import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.mcreator.lcm.entity.Barbar2Entity;
import net.mcreator.lcm.entity.Barbar3Entity;
import net.mcreator.lcm.entity.BarbarEntity;
import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.BigarmEntity;
import net.mcreator.lcm.entity.BlooddonquixoteEntity;
import net.mcreator.lcm.entity.BloodfeastEntity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.BorosowbotEntity;
import net.mcreator.lcm.entity.BrazenbullEntity;
import net.mcreator.lcm.entity.CantosevenfinalEntity;
import net.mcreator.lcm.entity.Cathy1Entity;
import net.mcreator.lcm.entity.Cathy2Entity;
import net.mcreator.lcm.entity.Cathylhand2Entity;
import net.mcreator.lcm.entity.CathylhandEntity;
import net.mcreator.lcm.entity.Cathyrhand2Entity;
import net.mcreator.lcm.entity.CathyrhandEntity;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.CharonEntity;
import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthoutisEntity;
import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.mcreator.lcm.entity.CinqwestmeursaultEntity;
import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.ComiandverEntity;
import net.mcreator.lcm.entity.ContemptawerenkeiEntity;
import net.mcreator.lcm.entity.ContemptawerenkeisippaiEntity;
import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.D1Entity;
import net.mcreator.lcm.entity.D2Entity;
import net.mcreator.lcm.entity.D3Entity;
import net.mcreator.lcm.entity.D4Entity;
import net.mcreator.lcm.entity.D5Entity;
import net.mcreator.lcm.entity.Dante2Entity;
import net.mcreator.lcm.entity.DanteEntity;
import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.entity.DdsEntity;
import net.mcreator.lcm.entity.Deadrabbit1Entity;
import net.mcreator.lcm.entity.Deadrabbit2Entity;
import net.mcreator.lcm.entity.Deadrabbit3Entity;
import net.mcreator.lcm.entity.Deadrabbit4Entity;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.mcreator.lcm.entity.DiecihongluEntity;
import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.mcreator.lcm.entity.DiecirodionEntity;
import net.mcreator.lcm.entity.DieciyisangEntity;
import net.mcreator.lcm.entity.DisshosichuomoteEntity;
import net.mcreator.lcm.entity.DisshosichuuraEntity;
import net.mcreator.lcm.entity.Distdongrang2Entity;
import net.mcreator.lcm.entity.Distdongrang3Entity;
import net.mcreator.lcm.entity.DistdongrangEntity;
import net.mcreator.lcm.entity.Disthindley2Entity;
import net.mcreator.lcm.entity.DisthindleyEntity;
import net.mcreator.lcm.entity.DlasknighturaEntity;
import net.mcreator.lcm.entity.DlastknightomoteEntity;
import net.mcreator.lcm.entity.DodenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.DodenshinbasirauraEntity;
import net.mcreator.lcm.entity.DodoruEntity;
import net.mcreator.lcm.entity.DoguEntity;
import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.mcreator.lcm.entity.DongbaeksunshowerEntity;
import net.mcreator.lcm.entity.DongrangEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.DonquixoteminiEntity;
import net.mcreator.lcm.entity.DonquixotesitaiEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.mcreator.lcm.entity.DoomsdaycalendarEntity;
import net.mcreator.lcm.entity.DrbmeursaultEntity;
import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.mcreator.lcm.entity.DuelEntity;
import net.mcreator.lcm.entity.DwhhEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.EcHandLEntity;
import net.mcreator.lcm.entity.EcHandREntity;
import net.mcreator.lcm.entity.Eda1Entity;
import net.mcreator.lcm.entity.Eda2Entity;
import net.mcreator.lcm.entity.Eda3Entity;
import net.mcreator.lcm.entity.EdgarFamilyButlerYisangEntity;
import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.mcreator.lcm.entity.Edgbutler2Entity;
import net.mcreator.lcm.entity.Edgbutler3Entity;
import net.mcreator.lcm.entity.Edgbutlermen1Entity;
import net.mcreator.lcm.entity.Edgbutlermen2Entity;
import net.mcreator.lcm.entity.Edgbutlermen3Entity;
import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.mcreator.lcm.entity.EdggregorEntity;
import net.mcreator.lcm.entity.EdgishmaelEntity;
import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.entity.EdgryoshuEntity;
import net.mcreator.lcm.entity.Erlking1Entity;
import net.mcreator.lcm.entity.Erlking2Entity;
import net.mcreator.lcm.entity.Erlking3Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff442Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff4481Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff44Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6482Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6483Entity;
import net.mcreator.lcm.entity.ErlkingHerthcliff443Entity;
import net.mcreator.lcm.entity.EscapeApparatusEntity;
import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.mcreator.lcm.entity.EverythingthereEntity;
import net.mcreator.lcm.entity.F012008AEntity;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.FadenshinbasirauraEntity;
import net.mcreator.lcm.entity.Faelantern2Entity;
import net.mcreator.lcm.entity.FaelanternEntity;
import net.mcreator.lcm.entity.FaelanternedaEntity;
import net.mcreator.lcm.entity.FairygentlemanEntity;
import net.mcreator.lcm.entity.FairylonglegsEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.FarmwatchEntity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.FaustminiEntity;
import net.mcreator.lcm.entity.FaustsitaiEntity;
import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.mcreator.lcm.entity.FellyisangexattackEntity;
import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.mcreator.lcm.entity.FkushonisetuomoteEntity;
import net.mcreator.lcm.entity.FkushonisetuuraEntity;
import net.mcreator.lcm.entity.FsiremerutodaunomoteEntity;
import net.mcreator.lcm.entity.FsiremeruuraEntity;
import net.mcreator.lcm.entity.FudasinclairEntity;
import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.mcreator.lcm.entity.FullstophongluEntity;
import net.mcreator.lcm.entity.GaeddomoteEntity;
import net.mcreator.lcm.entity.GaedduraEntity;
import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.GbEntity;
import net.mcreator.lcm.entity.GchichinedaEntity;
import net.mcreator.lcm.entity.GchochinomoteEntity;
import net.mcreator.lcm.entity.GchochinuraEntity;
import net.mcreator.lcm.entity.GcristomoteEntity;
import net.mcreator.lcm.entity.GenryutairyuEntity;
import net.mcreator.lcm.entity.GgenshukunaaitoomoteEntity;
import net.mcreator.lcm.entity.GgregorEntity;
import net.mcreator.lcm.entity.GibaranohanazonoomoteEntity;
import net.mcreator.lcm.entity.GibaranohanazonouraEntity;
import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.mcreator.lcm.entity.GkagayakiuraEntity;
import net.mcreator.lcm.entity.GkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.GoutisEntity;
import net.mcreator.lcm.entity.GreennennekiEntity;
import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.GregorminiEntity;
import net.mcreator.lcm.entity.GregorsitaiEntity;
import net.mcreator.lcm.entity.GripfaustEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.HaeddomoteEntity;
import net.mcreator.lcm.entity.HaedduraEntity;
import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.HeathcliffTheHeartbrokenEntity;
import net.mcreator.lcm.entity.HeathcliffminiEntity;
import net.mcreator.lcm.entity.HeathcliffsitaiEntity;
import net.mcreator.lcm.entity.Heathdistenshutu2Entity;
import net.mcreator.lcm.entity.HeathdistenshutuEntity;
import net.mcreator.lcm.entity.HedenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.HedenshinbasirauraEntity;
import net.mcreator.lcm.entity.HhikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.HhorideiomoteEntity;
import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.mcreator.lcm.entity.HikuinakigoeuraEntity;
import net.mcreator.lcm.entity.HindleyEntity;
import net.mcreator.lcm.entity.HindleydistEntity;
import net.mcreator.lcm.entity.HjigensakiomoteEntity;
import net.mcreator.lcm.entity.HjigensakiuraEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.HmomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.HmomoironoyokubouraEntity;
import net.mcreator.lcm.entity.HmusiroomoteEntity;
import net.mcreator.lcm.entity.HmusirouraEntity;
import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.HongluminiEntity;
import net.mcreator.lcm.entity.HonglusitaiEntity;
import net.mcreator.lcm.entity.HsodaomoteEntity;
import net.mcreator.lcm.entity.HsodauraEntity;
import net.mcreator.lcm.entity.Hthb2Entity;
import net.mcreator.lcm.entity.HwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.HwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.HyoushouhoushutukiEntity;
import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.mcreator.lcm.entity.IcykesshoEntity;
import net.mcreator.lcm.entity.IkapoteomoteEntity;
import net.mcreator.lcm.entity.IkapoteuraEntity;
import net.mcreator.lcm.entity.IkoensatuomoteEntity;
import net.mcreator.lcm.entity.IkoensatuuraEntity;
import net.mcreator.lcm.entity.IkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.ImomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.ImomoironoyokubouraEntity;
import net.mcreator.lcm.entity.ImomokuomoteEntity;
import net.mcreator.lcm.entity.ImomokuuraEntity;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.entity.IsamasikurokumoEntity;
import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.IshmaelminiEntity;
import net.mcreator.lcm.entity.IshmaelsitaiEntity;
import net.mcreator.lcm.entity.IskajiomoteEntity;
import net.mcreator.lcm.entity.IskajiuraEntity;
import net.mcreator.lcm.entity.JosephineEntity;
import net.mcreator.lcm.entity.JunEntity;
import net.mcreator.lcm.entity.K3Entity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.mcreator.lcm.entity.KeibetuikeiEntity;
import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.mcreator.lcm.entity.KeikotoEntity;
import net.mcreator.lcm.entity.KesshokujiraEntity;
import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.KhongluEntity;
import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.mcreator.lcm.entity.KomugefaustEntity;
import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.entity.Komugemob1Entity;
import net.mcreator.lcm.entity.Komugemob2Entity;
import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.mcreator.lcm.entity.KomugeyisangEntity;
import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.mcreator.lcm.entity.KoorinoasiomoteEntity;
import net.mcreator.lcm.entity.KoorinoasiuraEntity;
import net.mcreator.lcm.entity.KowaretakeikotoEntity;
import net.mcreator.lcm.entity.KqeEntity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.mcreator.lcm.entity.KurokumohongluEntity;
import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.mcreator.lcm.entity.KuukansetudanEntity;
import net.mcreator.lcm.entity.KuukansetudanjibakuEntity;
import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.mcreator.lcm.entity.KyodanenemykillmahojinEntity;
import net.mcreator.lcm.entity.Kyodang1Entity;
import net.mcreator.lcm.entity.Kyodang2Entity;
import net.mcreator.lcm.entity.KyodangbEntity;
import net.mcreator.lcm.entity.KyodanmahojinEntity;
import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.mcreator.lcm.entity.Kyodannoshashuphase2Entity;
import net.mcreator.lcm.entity.KyogenkyomobEntity;
import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.mcreator.lcm.entity.LastknightphasetwoEntity;
import net.mcreator.lcm.entity.LccbishmaelEntity;
import net.mcreator.lcm.entity.LccbrodionEntity;
import net.mcreator.lcm.entity.LccbryoshuEntity;
import net.mcreator.lcm.entity.LeafygnomeEntity;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.entity.LiugregorEntity;
import net.mcreator.lcm.entity.LiuhongluEntity;
import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.LiurodionEntity;
import net.mcreator.lcm.entity.LiuryoshuEntity;
import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.entity.LucioEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.MariruEntity;
import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.MeursaultEntity;
import net.mcreator.lcm.entity.MeursaultminiEntity;
import net.mcreator.lcm.entity.MeursaultsitaiEntity;
import net.mcreator.lcm.entity.MfeaEntity;
import net.mcreator.lcm.entity.MfegEntity;
import net.mcreator.lcm.entity.MfenEntity;
import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.mcreator.lcm.entity.MiddlefingermeursaultEntity;
import net.mcreator.lcm.entity.Middlemob1Entity;
import net.mcreator.lcm.entity.Middlemob2Entity;
import net.mcreator.lcm.entity.Middlemobfriend2Entity;
import net.mcreator.lcm.entity.MiddlemobfriendEntity;
import net.mcreator.lcm.entity.MirrorgripsinclairEntity;
import net.mcreator.lcm.entity.MkapoteomoteEntity;
import net.mcreator.lcm.entity.MkapoteuraEntity;
import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.mcreator.lcm.entity.MolaroutisEntity;
import net.mcreator.lcm.entity.MolarryoshuEntity;
import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.MolaryisangEntity;
import net.mcreator.lcm.entity.MomokukekotoEntity;
import net.mcreator.lcm.entity.Mon3terEntity;
import net.mcreator.lcm.entity.MoriugatimobEntity;
import net.mcreator.lcm.entity.NageraretamonomobEntity;
import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.mcreator.lcm.entity.NeighborEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiomoteEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.NellyEntity;
import net.mcreator.lcm.entity.NheathcliffEntity;
import net.mcreator.lcm.entity.NikoEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm3Entity;
import net.mcreator.lcm.entity.Nm4Entity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NmeursaultEntity;
import net.mcreator.lcm.entity.Notringtenbyo1Entity;
import net.mcreator.lcm.entity.Notringtenbyo2Entity;
import net.mcreator.lcm.entity.Notringtenbyo3Entity;
import net.mcreator.lcm.entity.NrodionEntity;
import net.mcreator.lcm.entity.Ns2Entity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.O012012Entity;
import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.mcreator.lcm.entity.OhorideiomoteEntity;
import net.mcreator.lcm.entity.OhorideiuraEntity;
import net.mcreator.lcm.entity.OjigensakiomoteEntity;
import net.mcreator.lcm.entity.OjigensakiuraEntity;
import net.mcreator.lcm.entity.OkituneameomoteEntity;
import net.mcreator.lcm.entity.OkituneameuraEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.OldgweakaEntity;
import net.mcreator.lcm.entity.OldgweakbEntity;
import net.mcreator.lcm.entity.OldgweakcEntity;
import net.mcreator.lcm.entity.OufiheathcliffEntity;
import net.mcreator.lcm.entity.OutisEntity;
import net.mcreator.lcm.entity.OutisminiEntity;
import net.mcreator.lcm.entity.OutissitaiEntity;
import net.mcreator.lcm.entity.OwarinakiEntity;
import net.mcreator.lcm.entity.PGulaeEntity;
import net.mcreator.lcm.entity.PIlaeEntity;
import net.mcreator.lcm.entity.PLuxriaeEntity;
import net.mcreator.lcm.entity.PMorositatisEntity;
import net.mcreator.lcm.entity.PPigritiaeEntity;
import net.mcreator.lcm.entity.PSuperbiaeEntity;
import net.mcreator.lcm.entity.ParfectbotEntity;
import net.mcreator.lcm.entity.ParfectsowbotEntity;
import net.mcreator.lcm.entity.PedaEntity;
import net.mcreator.lcm.entity.PequodheathcliffEntity;
import net.mcreator.lcm.entity.PequodishmaelEntity;
import net.mcreator.lcm.entity.Pequodmob1Entity;
import net.mcreator.lcm.entity.Pequodmob2Entity;
import net.mcreator.lcm.entity.PequodyisangEntity;
import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.entity.Pilae2Entity;
import net.mcreator.lcm.entity.Pink1Entity;
import net.mcreator.lcm.entity.Pink2Entity;
import net.mcreator.lcm.entity.Pink3Entity;
import net.mcreator.lcm.entity.Pirae3Entity;
import net.mcreator.lcm.entity.Plux2Entity;
import net.mcreator.lcm.entity.PongluEntity;
import net.mcreator.lcm.entity.PonponbossEntity;
import net.mcreator.lcm.entity.Ppig2Entity;
import net.mcreator.lcm.entity.Pspe2Entity;
import net.mcreator.lcm.entity.PstampexEntity;
import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.mcreator.lcm.entity.PtkbstampEntity;
import net.mcreator.lcm.entity.Pyuu2Entity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.entity.RbgregorEntity;
import net.mcreator.lcm.entity.RedmenkaEntity;
import net.mcreator.lcm.entity.RicardoEntity;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.entity.RkeibetuikeiomoteEntity;
import net.mcreator.lcm.entity.RkeibetuikeiuraEntity;
import net.mcreator.lcm.entity.RmomokuomoteEntity;
import net.mcreator.lcm.entity.RmomokuuraEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.RodionminiEntity;
import net.mcreator.lcm.entity.RodionsitaiEntity;
import net.mcreator.lcm.entity.RosokuoffEntity;
import net.mcreator.lcm.entity.RosokuonEntity;
import net.mcreator.lcm.entity.RsodaomoteEntity;
import net.mcreator.lcm.entity.RsodauraEntity;
import net.mcreator.lcm.entity.RwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.RwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.RyoshuminiEntity;
import net.mcreator.lcm.entity.RyoshusitaiEntity;
import net.mcreator.lcm.entity.STMEntity;
import net.mcreator.lcm.entity.STNOWCEntity;
import net.mcreator.lcm.entity.Sancho2Entity;
import net.mcreator.lcm.entity.Sancho3Entity;
import net.mcreator.lcm.entity.SanchoEntity;
import net.mcreator.lcm.entity.SantataEntity;
import net.mcreator.lcm.entity.SchochinomoteEntity;
import net.mcreator.lcm.entity.SchochinuraEntity;
import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.mcreator.lcm.entity.SenbonsujikujiraningyoEntity;
import net.mcreator.lcm.entity.SenchoEntity;
import net.mcreator.lcm.entity.SevenfaustEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.entity.SevenoutisEntity;
import net.mcreator.lcm.entity.SevenryosuhEntity;
import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.mcreator.lcm.entity.ShidonquixoteEntity;
import net.mcreator.lcm.entity.ShifaEntity;
import net.mcreator.lcm.entity.ShiheathcliffEntity;
import net.mcreator.lcm.entity.ShiishmaelEntity;
import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.mcreator.lcm.entity.ShikeshiheitenaretaEntity;
import net.mcreator.lcm.entity.ShikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.ShikuinakigoeuraEntity;
import net.mcreator.lcm.entity.ShiveringminerslaveEntity;
import net.mcreator.lcm.entity.ShockcentipedeEntity;
import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.SinclairminiEntity;
import net.mcreator.lcm.entity.SinclairsitaiEntity;
import net.mcreator.lcm.entity.SinraenshomobEntity;
import net.mcreator.lcm.entity.SinshokukeikoutouEntity;
import net.mcreator.lcm.entity.SisshosichuomoteEntity;
import net.mcreator.lcm.entity.SisshosichuuraEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.SkinprophetEntity;
import net.mcreator.lcm.entity.SkushonisetuomoteEntity;
import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.mcreator.lcm.entity.SodaebiEntity;
import net.mcreator.lcm.entity.SodasplashEntity;
import net.mcreator.lcm.entity.SofrEntity;
import net.mcreator.lcm.entity.SofredaEntity;
import net.mcreator.lcm.entity.SokogregorEntity;
import net.mcreator.lcm.entity.SotsEntity;
import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
import net.mcreator.lcm.entity.SpicebushEntity;
import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.SumyEntity;
import net.mcreator.lcm.entity.SunshowerhieathcliffEntity;
import net.mcreator.lcm.entity.SweeperaEntity;
import net.mcreator.lcm.entity.SweeperbEntity;
import net.mcreator.lcm.entity.TKBbladeEntity;
import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.mcreator.lcm.entity.TaninnnokusarimobEntity;
import net.mcreator.lcm.entity.TaputukiishmaelEntity;
import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.TisikinokinoedamobEntity;
import net.mcreator.lcm.entity.TkbslashtEntity;
import net.mcreator.lcm.entity.TkbstampEntity;
import net.mcreator.lcm.entity.TkbstampexEntity;
import net.mcreator.lcm.entity.TlatapuEntity;
import net.mcreator.lcm.entity.TopasosumasosumobEntity;
import net.mcreator.lcm.entity.TrashcrabEntity;
import net.mcreator.lcm.entity.TviefaustEntity;
import net.mcreator.lcm.entity.TviegregorEntity;
import net.mcreator.lcm.entity.TvierodionEntity;
import net.mcreator.lcm.entity.TviesinclairEntity;
import net.mcreator.lcm.entity.Vergilius2Entity;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.mcreator.lcm.entity.VergiliusegoEntity;
import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.mcreator.lcm.entity.WarpgateredEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.mcreator.lcm.entity.WfaustEntity;
import net.mcreator.lcm.entity.Whbutler1Entity;
import net.mcreator.lcm.entity.Whbutler2Entity;
import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.mcreator.lcm.entity.WhhindleyEntity;
import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.entity.WhongluEntity;
import net.mcreator.lcm.entity.WhoutisEntity;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.WhsinclairEntity;
import net.mcreator.lcm.entity.WmeursaultEntity;
import net.mcreator.lcm.entity.WoutisEntity;
import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.mcreator.lcm.entity.WryoshuEntity;
import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
import net.mcreator.lcm.entity.WyisangEntity;
import net.mcreator.lcm.entity.XichunEntity;
import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.mcreator.lcm.entity.YfellbulletomoteEntity;
import net.mcreator.lcm.entity.YfellbulleturaEntity;
import net.mcreator.lcm.entity.YfellefEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.entity.YisangminiEntity;
import net.mcreator.lcm.entity.YisangsitaiEntity;
import net.mcreator.lcm.entity.YjigensakiomoteEntity;
import net.mcreator.lcm.entity.YjigensakiuraEntity;
import net.mcreator.lcm.entity.YkituneameomoteEntity;
import net.mcreator.lcm.entity.YkituneameuraEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.YuuriEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiuraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type selects LivingEvent.LivingTickEvent, which is posted as each living
	 * entity updates. So this method runs for every living entity on every tick, whether or not
	 * its type appears in the checks below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or null entity makes the whole method a no-op. Without this guard, calling
		// event.getEntity() on a null event would throw. For a null entity, the instanceof tests
		// alone would already all be false.
		if (event != null && event.getEntity() != null) {
			// Each block below repeats this pattern for one entity class. The cast is needed
			// because event.getEntity() is typed as the base living entity, which lacks the custom
			// animation members. DongbaeksunshowerEntity is handled first, but the order only
			// matters if one object matches several listed types.
			if (event.getEntity() instanceof DongbaeksunshowerEntity) {
				// The synced name is read first and kept in a local, because the next step hands
				// "undefined" to setAnimation. The result must not be null, since equals is called
				// on it directly.
				String animation = ((DongbaeksunshowerEntity)event.getEntity()).getSyncedAnimation();
				// "undefined" is the no-request marker, so a match skips the block and leaves
				// animationprocedure as it was. Any other string, even an empty one, counts as a
				// request. For example, "attack" passes, "undefined" is skipped, and "Undefined"
				// passes because equals is case-sensitive.
				if (!animation.equals("undefined")) {
					((DongbaeksunshowerEntity)event.getEntity()).setAnimation("undefined");
					((DongbaeksunshowerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YisangEntity: if getSyncedAnimation returns "idle", animationprocedure becomes
			 // "idle" and setAnimation receives "undefined". A return of "undefined" changes
			 // nothing.
			 if (event.getEntity() instanceof YisangEntity) {
				String animation = ((YisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YisangEntity)event.getEntity()).setAnimation("undefined");
					((YisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FaustEntity follows the same rule. These are separate ifs, not else-ifs, so a match
			 // here does not stop the later instanceof tests for this entity.
			 if (event.getEntity() instanceof FaustEntity) {
				String animation = ((FaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FaustEntity)event.getEntity()).setAnimation("undefined");
					((FaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DonquixoteEntity: the name is captured in the local before
			 // setAnimation("undefined") runs, so the assignment still receives the value that was
			 // read, whatever setAnimation does.
			 if (event.getEntity() instanceof DonquixoteEntity) {
				String animation = ((DonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((DonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RyoshuEntity: equals is exact and case-sensitive, so only the literal "undefined"
			 // is skipped. Any other string, including "", is copied into animationprocedure.
			 if (event.getEntity() instanceof RyoshuEntity) {
				String animation = ((RyoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RyoshuEntity)event.getEntity()).setAnimation("undefined");
					((RyoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MeursaultEntity: while its synced value stays "undefined", animationprocedure keeps
			 // the last name this handler wrote into it.
			 if (event.getEntity() instanceof MeursaultEntity) {
				String animation = ((MeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MeursaultEntity)event.getEntity()).setAnimation("undefined");
					((MeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeathcliffEntity must provide getSyncedAnimation, setAnimation(String) and a
			 // writable animationprocedure field for this block to compile. The getter must not
			 // return null.
			 if (event.getEntity() instanceof HeathcliffEntity) {
				String animation = ((HeathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeathcliffEntity)event.getEntity()).setAnimation("undefined");
					((HeathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HongluEntity: for example, "attack" read this tick gives animationprocedure =
			 // "attack". The argument passed to setAnimation is always the literal "undefined".
			 if (event.getEntity() instanceof HongluEntity) {
				String animation = ((HongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HongluEntity)event.getEntity()).setAnimation("undefined");
					((HongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IshmaelEntity: without this block, names returned by its getSyncedAnimation would
			 // never be moved into animationprocedure by this handler.
			 if (event.getEntity() instanceof IshmaelEntity) {
				String animation = ((IshmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IshmaelEntity)event.getEntity()).setAnimation("undefined");
					((IshmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RodionEntity gets the same handoff. The entity is fetched and cast again on each
			 // call instead of being stored once, which gives the same object within this method.
			 if (event.getEntity() instanceof RodionEntity) {
				String animation = ((RodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RodionEntity)event.getEntity()).setAnimation("undefined");
					((RodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SinclairEntity: a read of "walk" stores "walk" in animationprocedure. If
			 // setAnimation feeds the getter, the next tick then reads "undefined" and skips.
			 if (event.getEntity() instanceof SinclairEntity) {
				String animation = ((SinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SinclairEntity)event.getEntity()).setAnimation("undefined");
					((SinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OutisEntity: the test runs on every living-entity tick. For other types it is
			 // simply false, and the block body is never reached.
			 if (event.getEntity() instanceof OutisEntity) {
				String animation = ((OutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OutisEntity)event.getEntity()).setAnimation("undefined");
					((OutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GregorEntity: with a value of "undefined" the body is skipped, so neither
			 // setAnimation nor the field is touched on that tick.
			 if (event.getEntity() instanceof GregorEntity) {
				String animation = ((GregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GregorEntity)event.getEntity()).setAnimation("undefined");
					((GregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OldgweakaEntity: same pattern. Its synced value is compared to "undefined" first,
			 // and only a different string is handed on to animationprocedure.
			 if (event.getEntity() instanceof OldgweakaEntity) {
				String animation = ((OldgweakaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OldgweakaEntity)event.getEntity()).setAnimation("undefined");
					((OldgweakaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OldgweakbEntity: for example, "death" read here gives animationprocedure = "death"
			 // and calls setAnimation("undefined") once on this tick.
			 if (event.getEntity() instanceof OldgweakbEntity) {
				String animation = ((OldgweakbEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OldgweakbEntity)event.getEntity()).setAnimation("undefined");
					((OldgweakbEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OldgweakcEntity: the handoff is independent of the blocks above and below. Each
			 // type test is made on its own.
			 if (event.getEntity() instanceof OldgweakcEntity) {
				String animation = ((OldgweakcEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OldgweakcEntity)event.getEntity()).setAnimation("undefined");
					((OldgweakcEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GbEntity: if its getter returned "", the empty string would be copied, because only
			 // "undefined" is treated as no request.
			 if (event.getEntity() instanceof GbEntity) {
				String animation = ((GbEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GbEntity)event.getEntity()).setAnimation("undefined");
					((GbEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ThugbossEntity: the local animation is a String reference, and Strings cannot
			 // change, so resetting the synced value cannot alter what is assigned.
			 if (event.getEntity() instanceof ThugbossEntity) {
				String animation = ((ThugbossEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ThugbossEntity)event.getEntity()).setAnimation("undefined");
					((ThugbossEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ChokantoEntity: a value other than "undefined" is written once per tick at most,
			 // because the block runs a single time per call.
			 if (event.getEntity() instanceof ChokantoEntity) {
				String animation = ((ChokantoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChokantoEntity)event.getEntity()).setAnimation("undefined");
					((ChokantoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GgregorEntity: same three steps of read, compare with "undefined", then reset and
			 // assign. The reset call comes before the field write.
			 if (event.getEntity() instanceof GgregorEntity) {
				String animation = ((GgregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GgregorEntity)event.getEntity()).setAnimation("undefined");
					((GgregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HyoushouhoushutukiEntity: if getSyncedAnimation returns "skill", animationprocedure
			 // becomes "skill". A later "undefined" leaves "skill" in place.
			 if (event.getEntity() instanceof HyoushouhoushutukiEntity) {
				String animation = ((HyoushouhoushutukiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HyoushouhoushutukiEntity)event.getEntity()).setAnimation("undefined");
					((HyoushouhoushutukiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EbonyqueenappleEntity: this block relies on an accessible animationprocedure field
			 // and on the getter never returning null, since equals is called on its result.
			 if (event.getEntity() instanceof EbonyqueenappleEntity) {
				String animation = ((EbonyqueenappleEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EbonyqueenappleEntity)event.getEntity()).setAnimation("undefined");
					((EbonyqueenappleEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Eda1Entity: the block is its own if, so a match does not skip the checks for
			 // Eda2Entity and Eda3Entity that follow.
			 if (event.getEntity() instanceof Eda1Entity) {
				String animation = ((Eda1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Eda1Entity)event.getEntity()).setAnimation("undefined");
					((Eda1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Eda2Entity: same handoff. For example, "spawn" read here is moved to
			 // animationprocedure, and "undefined" is passed to setAnimation.
			 if (event.getEntity() instanceof Eda2Entity) {
				String animation = ((Eda2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Eda2Entity)event.getEntity()).setAnimation("undefined");
					((Eda2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Eda3Entity: when its synced value is "undefined", the block does nothing and
			 // animationprocedure keeps its earlier value.
			 if (event.getEntity() instanceof Eda3Entity) {
				String animation = ((Eda3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Eda3Entity)event.getEntity()).setAnimation("undefined");
					((Eda3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LasanguredesanchomobEntity: the name is read once into the local. Both the
			 // comparison and the assignment use that single read.
			 if (event.getEntity() instanceof LasanguredesanchomobEntity) {
				String animation = ((LasanguredesanchomobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LasanguredesanchomobEntity)event.getEntity()).setAnimation("undefined");
					((LasanguredesanchomobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SinraenshomobEntity: the comparison is case-sensitive, so a value such as
			 // "UNDEFINED" would be copied as if it were a real name.
			 if (event.getEntity() instanceof SinraenshomobEntity) {
				String animation = ((SinraenshomobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SinraenshomobEntity)event.getEntity()).setAnimation("undefined");
					((SinraenshomobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TaninnnokusarimobEntity: example, the getter returns "hit", so animationprocedure
			 // becomes "hit" and setAnimation("undefined") is called.
			 if (event.getEntity() instanceof TaninnnokusarimobEntity) {
				String animation = ((TaninnnokusarimobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TaninnnokusarimobEntity)event.getEntity()).setAnimation("undefined");
					((TaninnnokusarimobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyogenkyomobEntity: without this block, this handler would leave any pending name
			 // from this type where it is.
			 if (event.getEntity() instanceof KyogenkyomobEntity) {
				String animation = ((KyogenkyomobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyogenkyomobEntity)event.getEntity()).setAnimation("undefined");
					((KyogenkyomobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SitaibukuromobEntity: the test and both casts use the same event.getEntity()
			 // result, so the casts cannot fail once instanceof is true.
			 if (event.getEntity() instanceof SitaibukuromobEntity) {
				String animation = ((SitaibukuromobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SitaibukuromobEntity)event.getEntity()).setAnimation("undefined");
					((SitaibukuromobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MoriugatimobEntity: same rule. Only a non-"undefined" value triggers the reset and
			 // the field write, and each happens at most once per tick.
			 if (event.getEntity() instanceof MoriugatimobEntity) {
				String animation = ((MoriugatimobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MoriugatimobEntity)event.getEntity()).setAnimation("undefined");
					((MoriugatimobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NageraretamonomobEntity: while the value stays "undefined", this block leaves
			 // animationprocedure untouched from tick to tick.
			 if (event.getEntity() instanceof NageraretamonomobEntity) {
				String animation = ((NageraretamonomobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NageraretamonomobEntity)event.getEntity()).setAnimation("undefined");
					((NageraretamonomobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TisikinokinoedamobEntity: the name read, say "dash", is stored before anything else
			 // can change it. setAnimation is then given the literal "undefined".
			 if (event.getEntity() instanceof TisikinokinoedamobEntity) {
				String animation = ((TisikinokinoedamobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TisikinokinoedamobEntity)event.getEntity()).setAnimation("undefined");
					((TisikinokinoedamobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TopasosumasosumobEntity: the instanceof check must come before the casts. A wrong
			 // cast would throw ClassCastException.
			 if (event.getEntity() instanceof TopasosumasosumobEntity) {
				String animation = ((TopasosumasosumobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TopasosumasosumobEntity)event.getEntity()).setAnimation("undefined");
					((TopasosumasosumobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // AruhitotuzenmobEntity: an empty string counts as a request here, and would be
			 // copied into animationprocedure as "".
			 if (event.getEntity() instanceof AruhitotuzenmobEntity) {
				String animation = ((AruhitotuzenmobEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AruhitotuzenmobEntity)event.getEntity()).setAnimation("undefined");
					((AruhitotuzenmobEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KuroiedaomoteEntity: same handoff. A match does not end the method; the remaining
			 // instanceof tests are still evaluated.
			 if (event.getEntity() instanceof KuroiedaomoteEntity) {
				String animation = ((KuroiedaomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KuroiedaomoteEntity)event.getEntity()).setAnimation("undefined");
					((KuroiedaomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KuroiedauraEntity: for example, "cast" read this tick becomes the new
			 // animationprocedure, replacing whatever was stored before.
			 if (event.getEntity() instanceof KuroiedauraEntity) {
				String animation = ((KuroiedauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KuroiedauraEntity)event.getEntity()).setAnimation("undefined");
					((KuroiedauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KuroiedauraedaEntity: when its synced value equals "undefined", no write happens
			 // and animationprocedure keeps the last name copied.
			 if (event.getEntity() instanceof KuroiedauraedaEntity) {
				String animation = ((KuroiedauraedaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KuroiedauraedaEntity)event.getEntity()).setAnimation("undefined");
					((KuroiedauraedaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DoomsdaycalendarEntity: the getter result is compared with equals, so it must be
			 // non-null for this block to run without throwing.
			 if (event.getEntity() instanceof DoomsdaycalendarEntity) {
				String animation = ((DoomsdaycalendarEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DoomsdaycalendarEntity)event.getEntity()).setAnimation("undefined");
					((DoomsdaycalendarEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Doomsdaycalendar2Entity: the block is separate from the DoomsdaycalendarEntity test
			 // above. Both are evaluated for each entity.
			 if (event.getEntity() instanceof Doomsdaycalendar2Entity) {
				String animation = ((Doomsdaycalendar2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Doomsdaycalendar2Entity)event.getEntity()).setAnimation("undefined");
					((Doomsdaycalendar2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Doomsdaycalendar3Entity: example, "guard" read gives animationprocedure = "guard".
			 // A following "undefined" leaves that value standing.
			 if (event.getEntity() instanceof Doomsdaycalendar3Entity) {
				String animation = ((Doomsdaycalendar3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Doomsdaycalendar3Entity)event.getEntity()).setAnimation("undefined");
					((Doomsdaycalendar3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DoguEntity: only the literal "undefined" is skipped; any other text is treated as a
			 // name to hand over.
			 if (event.getEntity() instanceof DoguEntity) {
				String animation = ((DoguEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DoguEntity)event.getEntity()).setAnimation("undefined");
					((DoguEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SemarikuruhiomoteEntity: same three steps. The local keeps the read name even after
			 // setAnimation("undefined") is called.
			 if (event.getEntity() instanceof SemarikuruhiomoteEntity) {
				String animation = ((SemarikuruhiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SemarikuruhiomoteEntity)event.getEntity()).setAnimation("undefined");
					((SemarikuruhiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SemarikuruhiuraEntity: without this block, names from its getSyncedAnimation would
			 // not reach animationprocedure through this handler.
			 if (event.getEntity() instanceof SemarikuruhiuraEntity) {
				String animation = ((SemarikuruhiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SemarikuruhiuraEntity)event.getEntity()).setAnimation("undefined");
					((SemarikuruhiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GoldappleEntity: for example, "idle" read gives animationprocedure = "idle" and one
			 // setAnimation("undefined") call on this tick.
			 if (event.getEntity() instanceof GoldappleEntity) {
				String animation = ((GoldappleEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldappleEntity)event.getEntity()).setAnimation("undefined");
					((GoldappleEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FakeappleEntity: this handoff runs at most once per tick for the entity. The method
			 // itself holds no memory between ticks.
			 if (event.getEntity() instanceof FakeappleEntity) {
				String animation = ((FakeappleEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FakeappleEntity)event.getEntity()).setAnimation("undefined");
					((FakeappleEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MayakasiomoteEntity: the value is compared case-sensitively, so "undefined" must
			 // match exactly to be treated as no request.
			 if (event.getEntity() instanceof MayakasiomoteEntity) {
				String animation = ((MayakasiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MayakasiomoteEntity)event.getEntity()).setAnimation("undefined");
					((MayakasiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MayakasiuraEntity: when the synced value is "undefined", the body is skipped and
			 // the entity is not modified on this tick.
			 if (event.getEntity() instanceof MayakasiuraEntity) {
				String animation = ((MayakasiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MayakasiuraEntity)event.getEntity()).setAnimation("undefined");
					((MayakasiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GoutisEntity: same handoff. The cast is repeated on each member access, but every
			 // one refers to the same entity object.
			 if (event.getEntity() instanceof GoutisEntity) {
				String animation = ((GoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoutisEntity)event.getEntity()).setAnimation("undefined");
					((GoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YuuriEntity: example, "walk" is read, animationprocedure is set to "walk", and
			 // "undefined" is passed to setAnimation.
			 if (event.getEntity() instanceof YuuriEntity) {
				String animation = ((YuuriEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YuuriEntity)event.getEntity()).setAnimation("undefined");
					((YuuriEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FakeappleinyuuriEntity: the block is independent of the YuuriEntity test above;
			 // each type is tested by its own if.
			 if (event.getEntity() instanceof FakeappleinyuuriEntity) {
				String animation = ((FakeappleinyuuriEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FakeappleinyuuriEntity)event.getEntity()).setAnimation("undefined");
					((FakeappleinyuuriEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SevenyisangEntity: a null from getSyncedAnimation would throw at equals, so the
			 // getter must always return a string.
			 if (event.getEntity() instanceof SevenyisangEntity) {
				String animation = ((SevenyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SevenyisangEntity)event.getEntity()).setAnimation("undefined");
					((SevenyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SevenryosuhEntity: any string other than "undefined", including "", is stored in
			 // animationprocedure on this tick.
			 if (event.getEntity() instanceof SevenryosuhEntity) {
				String animation = ((SevenryosuhEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SevenryosuhEntity)event.getEntity()).setAnimation("undefined");
					((SevenryosuhEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SevenheathcliffEntity: for example, "attack" read this tick is kept in the local
			 // before the reset, then assigned.
			 if (event.getEntity() instanceof SevenheathcliffEntity) {
				String animation = ((SevenheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SevenheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((SevenheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeadlessichthysEntity: while its synced value stays "undefined", repeated ticks
			 // leave animationprocedure unchanged.
			 if (event.getEntity() instanceof HeadlessichthysEntity) {
				String animation = ((HeadlessichthysEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeadlessichthysEntity)event.getEntity()).setAnimation("undefined");
					((HeadlessichthysEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FamizubukuroomoteEntity: same rule. The reset call and the field assignment happen
			 // only inside the non-"undefined" branch.
			 if (event.getEntity() instanceof FamizubukuroomoteEntity) {
				String animation = ((FamizubukuroomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FamizubukuroomoteEntity)event.getEntity()).setAnimation("undefined");
					((FamizubukuroomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FamizubukurouraEntity: without this block, this type's pending names would not be
			 // copied to animationprocedure here.
			 if (event.getEntity() instanceof FamizubukurouraEntity) {
				String animation = ((FamizubukurouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FamizubukurouraEntity)event.getEntity()).setAnimation("undefined");
					((FamizubukurouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DomizubukuroomoteEntity: example, "death" read gives animationprocedure = "death".
			 // A later "undefined" read keeps it.
			 if (event.getEntity() instanceof DomizubukuroomoteEntity) {
				String animation = ((DomizubukuroomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DomizubukuroomoteEntity)event.getEntity()).setAnimation("undefined");
					((DomizubukuroomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DomizubukurouraEntity: the check is exact and case-sensitive. "Undefined" with a
			 // capital U would be handed over as a name.
			 if (event.getEntity() instanceof DomizubukurouraEntity) {
				String animation = ((DomizubukurouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DomizubukurouraEntity)event.getEntity()).setAnimation("undefined");
					((DomizubukurouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // AlleywolfEntity: the test is a plain instanceof, so subclasses of this type, if
			 // any, also take this block.
			 if (event.getEntity() instanceof AlleywolfEntity) {
				String animation = ((AlleywolfEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AlleywolfEntity)event.getEntity()).setAnimation("undefined");
					((AlleywolfEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HedenshinbasiraomoteEntity: same three steps of read, compare and hand over.
			 // Nothing happens when the read equals "undefined".
			 if (event.getEntity() instanceof HedenshinbasiraomoteEntity) {
				String animation = ((HedenshinbasiraomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HedenshinbasiraomoteEntity)event.getEntity()).setAnimation("undefined");
					((HedenshinbasiraomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HedenshinbasirauraEntity: for example, "skill" read this tick is stored in
			 // animationprocedure, and setAnimation gets "undefined".
			 if (event.getEntity() instanceof HedenshinbasirauraEntity) {
				String animation = ((HedenshinbasirauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HedenshinbasirauraEntity)event.getEntity()).setAnimation("undefined");
					((HedenshinbasirauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TYurodiviecaptainEntity: a match here does not skip the later blocks, because each
			 // test is a separate if.
			 if (event.getEntity() instanceof TYurodiviecaptainEntity) {
				String animation = ((TYurodiviecaptainEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TYurodiviecaptainEntity)event.getEntity()).setAnimation("undefined");
					((TYurodiviecaptainEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FadenshinbasiraomoteEntity: the local holds the read value, so the assignment is
			 // not affected by the setAnimation call before it.
			 if (event.getEntity() instanceof FadenshinbasiraomoteEntity) {
				String animation = ((FadenshinbasiraomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FadenshinbasiraomoteEntity)event.getEntity()).setAnimation("undefined");
					((FadenshinbasiraomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FadenshinbasirauraEntity: when its value is "undefined", animationprocedure keeps
			 // whatever this handler last wrote.
			 if (event.getEntity() instanceof FadenshinbasirauraEntity) {
				String animation = ((FadenshinbasirauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FadenshinbasirauraEntity)event.getEntity()).setAnimation("undefined");
					((FadenshinbasirauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DodenshinbasiraomoteEntity: example, "spawn" gives animationprocedure = "spawn" and
			 // a single setAnimation("undefined") call.
			 if (event.getEntity() instanceof DodenshinbasiraomoteEntity) {
				String animation = ((DodenshinbasiraomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DodenshinbasiraomoteEntity)event.getEntity()).setAnimation("undefined");
					((DodenshinbasiraomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DodenshinbasirauraEntity: the getter must return non-null, since the comparison
			 // calls equals on its result.
			 if (event.getEntity() instanceof DodenshinbasirauraEntity) {
				String animation = ((DodenshinbasirauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DodenshinbasirauraEntity)event.getEntity()).setAnimation("undefined");
					((DodenshinbasirauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Become1Entity: same handoff. Its block is separate from those for Become2Entity and
			 // Become3Entity below.
			 if (event.getEntity() instanceof Become1Entity) {
				String animation = ((Become1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Become1Entity)event.getEntity()).setAnimation("undefined");
					((Become1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Become2Entity: for example, "hit" read here is moved into animationprocedure.
			 // "undefined" leaves the field alone.
			 if (event.getEntity() instanceof Become2Entity) {
				String animation = ((Become2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Become2Entity)event.getEntity()).setAnimation("undefined");
					((Become2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Become3Entity: any non-"undefined" string, "" included, is copied, so an empty name
			 // would overwrite the previous one.
			 if (event.getEntity() instanceof Become3Entity) {
				String animation = ((Become3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Become3Entity)event.getEntity()).setAnimation("undefined");
					((Become3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NejinohazuretaitigekiuraEntity: without this block, names from this type would not
			 // be transferred by this handler.
			 if (event.getEntity() instanceof NejinohazuretaitigekiuraEntity) {
				String animation = ((NejinohazuretaitigekiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NejinohazuretaitigekiuraEntity)event.getEntity()).setAnimation("undefined");
					((NejinohazuretaitigekiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NejinohazuretaitigekiomoteEntity: same rule. The read value is held in the local
			 // until it is assigned to animationprocedure.
			 if (event.getEntity() instanceof NejinohazuretaitigekiomoteEntity) {
				String animation = ((NejinohazuretaitigekiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NejinohazuretaitigekiomoteEntity)event.getEntity()).setAnimation("undefined");
					((NejinohazuretaitigekiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pink1Entity: example, "dash" read gives animationprocedure = "dash" and passes
			 // "undefined" to setAnimation.
			 if (event.getEntity() instanceof Pink1Entity) {
				String animation = ((Pink1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pink1Entity)event.getEntity()).setAnimation("undefined");
					((Pink1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pink2Entity: when its synced value is "undefined", nothing is written and the
			 // previous animationprocedure stays.
			 if (event.getEntity() instanceof Pink2Entity) {
				String animation = ((Pink2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pink2Entity)event.getEntity()).setAnimation("undefined");
					((Pink2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ThetimeripperEntity: the instanceof test precedes every cast, so the casts in this
			 // block cannot throw ClassCastException.
			 if (event.getEntity() instanceof ThetimeripperEntity) {
				String animation = ((ThetimeripperEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ThetimeripperEntity)event.getEntity()).setAnimation("undefined");
					((ThetimeripperEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pink3Entity: the comparison is case-sensitive; only the exact lowercase "undefined"
			 // counts as no request.
			 if (event.getEntity() instanceof Pink3Entity) {
				String animation = ((Pink3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pink3Entity)event.getEntity()).setAnimation("undefined");
					((Pink3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NeighborEntity: for example, "idle" read this tick replaces animationprocedure with
			 // "idle" after the reset call.
			 if (event.getEntity() instanceof NeighborEntity) {
				String animation = ((NeighborEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NeighborEntity)event.getEntity()).setAnimation("undefined");
					((NeighborEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShiveringminerslaveEntity: same handoff. Each tick re-reads the synced value;
			 // nothing is cached in this class.
			 if (event.getEntity() instanceof ShiveringminerslaveEntity) {
				String animation = ((ShiveringminerslaveEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShiveringminerslaveEntity)event.getEntity()).setAnimation("undefined");
					((ShiveringminerslaveEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PonponbossEntity: a match here does not end the method. The rest of the instanceof
			 // tests are still evaluated for this entity.
			 if (event.getEntity() instanceof PonponbossEntity) {
				String animation = ((PonponbossEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PonponbossEntity)event.getEntity()).setAnimation("undefined");
					((PonponbossEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // AidEntity: example, "cast" is read, stored in animationprocedure, and setAnimation
			 // is called with "undefined".
			 if (event.getEntity() instanceof AidEntity) {
				String animation = ((AidEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AidEntity)event.getEntity()).setAnimation("undefined");
					((AidEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NsEntity: the block needs getSyncedAnimation to return non-null, because equals is
			 // called on its result.
			 if (event.getEntity() instanceof NsEntity) {
				String animation = ((NsEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NsEntity)event.getEntity()).setAnimation("undefined");
					((NsEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NmEntity: while the synced value stays "undefined", animationprocedure is not
			 // changed by this block.
			 if (event.getEntity() instanceof NmEntity) {
				String animation = ((NmEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NmEntity)event.getEntity()).setAnimation("undefined");
					((NmEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Nm2Entity: same three steps. The block is tested on its own, separately from the
			 // NmEntity check above.
			 if (event.getEntity() instanceof Nm2Entity) {
				String animation = ((Nm2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Nm2Entity)event.getEntity()).setAnimation("undefined");
					((Nm2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GuidEntity: for example, "guard" read gives animationprocedure = "guard". The
			 // setter always receives "undefined".
			 if (event.getEntity() instanceof GuidEntity) {
				String animation = ((GuidEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GuidEntity)event.getEntity()).setAnimation("undefined");
					((GuidEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KromerEntity: any string but "undefined" is a request; an empty string would also
			 // be copied.
			 if (event.getEntity() instanceof KromerEntity) {
				String animation = ((KromerEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KromerEntity)event.getEntity()).setAnimation("undefined");
					((KromerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KromerdreamerEntity: separate from the KromerEntity test above. Each instanceof
			 // check is made for every living entity.
			 if (event.getEntity() instanceof KromerdreamerEntity) {
				String animation = ((KromerdreamerEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KromerdreamerEntity)event.getEntity()).setAnimation("undefined");
					((KromerdreamerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Ns2Entity: example, "walk" read this tick moves into animationprocedure; a later
			 // "undefined" read keeps it.
			 if (event.getEntity() instanceof Ns2Entity) {
				String animation = ((Ns2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Ns2Entity)event.getEntity()).setAnimation("undefined");
					((Ns2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Nm3Entity: without this block, this handler would not transfer pending names for
			 // this type.
			 if (event.getEntity() instanceof Nm3Entity) {
				String animation = ((Nm3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Nm3Entity)event.getEntity()).setAnimation("undefined");
					((Nm3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Nm4Entity: the read value is captured before setAnimation("undefined"), so the
			 // assignment uses the original string.
			 if (event.getEntity() instanceof Nm4Entity) {
				String animation = ((Nm4Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Nm4Entity)event.getEntity()).setAnimation("undefined");
					((Nm4Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SevenfaustEntity: same rule. Only a non-"undefined" read causes writes, at most one
			 // of each per tick.
			 if (event.getEntity() instanceof SevenfaustEntity) {
				String animation = ((SevenfaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SevenfaustEntity)event.getEntity()).setAnimation("undefined");
					((SevenfaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SevenoutisEntity: for example, "attack" read gives animationprocedure = "attack"
			 // and one reset call.
			 if (event.getEntity() instanceof SevenoutisEntity) {
				String animation = ((SevenoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SevenoutisEntity)event.getEntity()).setAnimation("undefined");
					((SevenoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PongluEntity: a "undefined" read skips the body, so setAnimation is not called for
			 // this entity on that tick.
			 if (event.getEntity() instanceof PongluEntity) {
				String animation = ((PongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PongluEntity)event.getEntity()).setAnimation("undefined");
					((PongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GripsinclairEntity: the comparison is exact; a value differing only in case from
			 // "undefined" is treated as a name.
			 if (event.getEntity() instanceof GripsinclairEntity) {
				String animation = ((GripsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GripsinclairEntity)event.getEntity()).setAnimation("undefined");
					((GripsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MirrorgripsinclairEntity: separate from the GripsinclairEntity test above. Both are
			 // evaluated independently.
			 if (event.getEntity() instanceof MirrorgripsinclairEntity) {
				String animation = ((MirrorgripsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MirrorgripsinclairEntity)event.getEntity()).setAnimation("undefined");
					((MirrorgripsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EverythingthereEntity: example, "death" is read, assigned to animationprocedure,
			 // and "undefined" is handed to setAnimation.
			 if (event.getEntity() instanceof EverythingthereEntity) {
				String animation = ((EverythingthereEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EverythingthereEntity)event.getEntity()).setAnimation("undefined");
					((EverythingthereEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ClawbeastEntity: while its synced value is "undefined", animationprocedure keeps
			 // the name last copied here.
			 if (event.getEntity() instanceof ClawbeastEntity) {
				String animation = ((ClawbeastEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClawbeastEntity)event.getEntity()).setAnimation("undefined");
					((ClawbeastEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CertaindayEntity: the getter must return a string, not null, for the equals call to
			 // succeed.
			 if (event.getEntity() instanceof CertaindayEntity) {
				String animation = ((CertaindayEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CertaindayEntity)event.getEntity()).setAnimation("undefined");
					((CertaindayEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CertainheadEntity: same handoff. For example, "spawn" read gives animationprocedure
			 // = "spawn".
			 if (event.getEntity() instanceof CertainheadEntity) {
				String animation = ((CertainheadEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CertainheadEntity)event.getEntity()).setAnimation("undefined");
					((CertainheadEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // VergiliusEntity: a match here does not skip later blocks; all the type tests still
			 // run for this entity.
			 if (event.getEntity() instanceof VergiliusEntity) {
				String animation = ((VergiliusEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VergiliusEntity)event.getEntity()).setAnimation("undefined");
					((VergiliusEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WrigglingbeastEntity: any non-"undefined" value, including "", replaces the current
			 // animationprocedure.
			 if (event.getEntity() instanceof WrigglingbeastEntity) {
				String animation = ((WrigglingbeastEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WrigglingbeastEntity)event.getEntity()).setAnimation("undefined");
					((WrigglingbeastEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PIlaeEntity: example, "skill" read this tick is stored; the following read of
			 // "undefined" changes nothing.
			 if (event.getEntity() instanceof PIlaeEntity) {
				String animation = ((PIlaeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PIlaeEntity)event.getEntity()).setAnimation("undefined");
					((PIlaeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PLuxriaeEntity: without this block, pending names from this type stay unread by
			 // this handler.
			 if (event.getEntity() instanceof PLuxriaeEntity) {
				String animation = ((PLuxriaeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PLuxriaeEntity)event.getEntity()).setAnimation("undefined");
					((PLuxriaeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PPigritiaeEntity: the local keeps the read name, so the setAnimation call cannot
			 // affect the value that is assigned.
			 if (event.getEntity() instanceof PPigritiaeEntity) {
				String animation = ((PPigritiaeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PPigritiaeEntity)event.getEntity()).setAnimation("undefined");
					((PPigritiaeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PGulaeEntity: same rule. When the read equals "undefined", the entity is left
			 // unchanged on this tick.
			 if (event.getEntity() instanceof PGulaeEntity) {
				String animation = ((PGulaeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PGulaeEntity)event.getEntity()).setAnimation("undefined");
					((PGulaeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PMorositatisEntity: for example, "hit" read gives animationprocedure = "hit" and
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof PMorositatisEntity) {
				String animation = ((PMorositatisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PMorositatisEntity)event.getEntity()).setAnimation("undefined");
					((PMorositatisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PSuperbiaeEntity: the comparison is case-sensitive, so only the exact literal
			 // "undefined" is ignored.
			 if (event.getEntity() instanceof PSuperbiaeEntity) {
				String animation = ((PSuperbiaeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PSuperbiaeEntity)event.getEntity()).setAnimation("undefined");
					((PSuperbiaeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GripfaustEntity: the cast follows instanceof, so it cannot throw in this block.
			 if (event.getEntity() instanceof GripfaustEntity) {
				String animation = ((GripfaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GripfaustEntity)event.getEntity()).setAnimation("undefined");
					((GripfaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NdonquixoteEntity: example, "dash" read becomes animationprocedure; "undefined" is
			 // then passed to the setter.
			 if (event.getEntity() instanceof NdonquixoteEntity) {
				String animation = ((NdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((NdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NmeursaultEntity: while its value stays "undefined", this block does not touch the
			 // entity.
			 if (event.getEntity() instanceof NmeursaultEntity) {
				String animation = ((NmeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NmeursaultEntity)event.getEntity()).setAnimation("undefined");
					((NmeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NheathcliffEntity: same handoff, made once per tick for this entity when its read
			 // value differs from "undefined".
			 if (event.getEntity() instanceof NheathcliffEntity) {
				String animation = ((NheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((NheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NrodionEntity: getSyncedAnimation must not return null here, because equals is
			 // called on its result.
			 if (event.getEntity() instanceof NrodionEntity) {
				String animation = ((NrodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NrodionEntity)event.getEntity()).setAnimation("undefined");
					((NrodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KoorinoasiomoteEntity: for example, "idle" read gives animationprocedure = "idle"
			 // after the reset call.
			 if (event.getEntity() instanceof KoorinoasiomoteEntity) {
				String animation = ((KoorinoasiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KoorinoasiomoteEntity)event.getEntity()).setAnimation("undefined");
					((KoorinoasiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KoorinoasiuraEntity: separate from the omote check above; both tests run for every
			 // living entity.
			 if (event.getEntity() instanceof KoorinoasiuraEntity) {
				String animation = ((KoorinoasiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KoorinoasiuraEntity)event.getEntity()).setAnimation("undefined");
					((KoorinoasiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HmomoironoyokuboomoteEntity: any string but "undefined" is copied, so "" would
			 // replace the stored name too.
			 if (event.getEntity() instanceof HmomoironoyokuboomoteEntity) {
				String animation = ((HmomoironoyokuboomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HmomoironoyokuboomoteEntity)event.getEntity()).setAnimation("undefined");
					((HmomoironoyokuboomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HmomoironoyokubouraEntity: example, "cast" is read, stored in animationprocedure,
			 // and the setter gets "undefined".
			 if (event.getEntity() instanceof HmomoironoyokubouraEntity) {
				String animation = ((HmomoironoyokubouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HmomoironoyokubouraEntity)event.getEntity()).setAnimation("undefined");
					((HmomoironoyokubouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ImomoironoyokuboomoteEntity: without this block, this type's names would not reach
			 // animationprocedure through this handler.
			 if (event.getEntity() instanceof ImomoironoyokuboomoteEntity) {
				String animation = ((ImomoironoyokuboomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ImomoironoyokuboomoteEntity)event.getEntity()).setAnimation("undefined");
					((ImomoironoyokuboomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ImomoironoyokubouraEntity: same rule. A "undefined" read leaves both the synced
			 // value and the field untouched.
			 if (event.getEntity() instanceof ImomoironoyokubouraEntity) {
				String animation = ((ImomoironoyokubouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ImomoironoyokubouraEntity)event.getEntity()).setAnimation("undefined");
					((ImomoironoyokubouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BlubberingtoadEntity: the name is read once into the local, and both the test and
			 // the assignment use that read.
			 if (event.getEntity() instanceof BlubberingtoadEntity) {
				String animation = ((BlubberingtoadEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlubberingtoadEntity)event.getEntity()).setAnimation("undefined");
					((BlubberingtoadEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiuhongluEntity: for example, "guard" read this tick gives animationprocedure =
			 // "guard".
			 if (event.getEntity() instanceof LiuhongluEntity) {
				String animation = ((LiuhongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiuhongluEntity)event.getEntity()).setAnimation("undefined");
					((LiuhongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiuryoshuEntity: a match here does not stop the remaining instanceof tests, because
			 // each block is its own if.
			 if (event.getEntity() instanceof LiuryoshuEntity) {
				String animation = ((LiuryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiuryoshuEntity)event.getEntity()).setAnimation("undefined");
					((LiuryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiumeursaultEntity: the comparison is exact; "Undefined" or "UNDEFINED" would be
			 // handed over as names.
			 if (event.getEntity() instanceof LiumeursaultEntity) {
				String animation = ((LiumeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiumeursaultEntity)event.getEntity()).setAnimation("undefined");
					((LiumeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiugregorEntity: example, "walk" read moves into animationprocedure, and
			 // setAnimation is called with "undefined".
			 if (event.getEntity() instanceof LiugregorEntity) {
				String animation = ((LiugregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiugregorEntity)event.getEntity()).setAnimation("undefined");
					((LiugregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiuishmaelEntity: while the synced value stays "undefined", animationprocedure
			 // keeps its previous name.
			 if (event.getEntity() instanceof LiuishmaelEntity) {
				String animation = ((LiuishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiuishmaelEntity)event.getEntity()).setAnimation("undefined");
					((LiuishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiurodionEntity: same handoff. The getter must return non-null for equals to be
			 // called safely.
			 if (event.getEntity() instanceof LiurodionEntity) {
				String animation = ((LiurodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiurodionEntity)event.getEntity()).setAnimation("undefined");
					((LiurodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KqeEntity: for example, "attack" read gives animationprocedure = "attack" and one
			 // reset call on this tick.
			 if (event.getEntity() instanceof KqeEntity) {
				String animation = ((KqeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KqeEntity)event.getEntity()).setAnimation("undefined");
					((KqeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MFEEntity: the block is independent of the Mfeg, Mfea and Mfen tests that follow
			 // it.
			 if (event.getEntity() instanceof MFEEntity) {
				String animation = ((MFEEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MFEEntity)event.getEntity()).setAnimation("undefined");
					((MFEEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MfegEntity: any value other than "undefined", even "", replaces animationprocedure
			 // on this tick.
			 if (event.getEntity() instanceof MfegEntity) {
				String animation = ((MfegEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MfegEntity)event.getEntity()).setAnimation("undefined");
					((MfegEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MfeaEntity: example, "death" is read, stored, and "undefined" is passed to
			 // setAnimation.
			 if (event.getEntity() instanceof MfeaEntity) {
				String animation = ((MfeaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MfeaEntity)event.getEntity()).setAnimation("undefined");
					((MfeaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MfenEntity: without this block, names from this type would not be moved into
			 // animationprocedure here.
			 if (event.getEntity() instanceof MfenEntity) {
				String animation = ((MfenEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MfenEntity)event.getEntity()).setAnimation("undefined");
					((MfenEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WyisangEntity: same rule. The local keeps the read name even after the setter is
			 // called with "undefined".
			 if (event.getEntity() instanceof WyisangEntity) {
				String animation = ((WyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WyisangEntity)event.getEntity()).setAnimation("undefined");
					((WyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WfaustEntity: for example, "spawn" read gives animationprocedure = "spawn"; a later
			 // "undefined" keeps it.
			 if (event.getEntity() instanceof WfaustEntity) {
				String animation = ((WfaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WfaustEntity)event.getEntity()).setAnimation("undefined");
					((WfaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WdonquixoteEntity: a "undefined" read skips the body, so no setter call or field
			 // write happens.
			 if (event.getEntity() instanceof WdonquixoteEntity) {
				String animation = ((WdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((WdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WryoshuEntity: the comparison is case-sensitive; only the exact lowercase marker is
			 // ignored.
			 if (event.getEntity() instanceof WryoshuEntity) {
				String animation = ((WryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WryoshuEntity)event.getEntity()).setAnimation("undefined");
					((WryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WmeursaultEntity: example, "skill" is read this tick, then assigned to
			 // animationprocedure after the reset call.
			 if (event.getEntity() instanceof WmeursaultEntity) {
				String animation = ((WmeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WmeursaultEntity)event.getEntity()).setAnimation("undefined");
					((WmeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhongluEntity: separate if, so a match does not prevent the later type tests from
			 // running.
			 if (event.getEntity() instanceof WhongluEntity) {
				String animation = ((WhongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhongluEntity)event.getEntity()).setAnimation("undefined");
					((WhongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HhikuinakigoeomoteEntity: getSyncedAnimation must return non-null, since equals is
			 // called on its result.
			 if (event.getEntity() instanceof HhikuinakigoeomoteEntity) {
				String animation = ((HhikuinakigoeomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HhikuinakigoeomoteEntity)event.getEntity()).setAnimation("undefined");
					((HhikuinakigoeomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HikuinakigoeuraEntity: same handoff. For example, "hit" read gives
			 // animationprocedure = "hit".
			 if (event.getEntity() instanceof HikuinakigoeuraEntity) {
				String animation = ((HikuinakigoeuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HikuinakigoeuraEntity)event.getEntity()).setAnimation("undefined");
					((HikuinakigoeuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShikuinakigoeomoteEntity: while its value is "undefined", this block leaves
			 // animationprocedure unchanged.
			 if (event.getEntity() instanceof ShikuinakigoeomoteEntity) {
				String animation = ((ShikuinakigoeomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShikuinakigoeomoteEntity)event.getEntity()).setAnimation("undefined");
					((ShikuinakigoeomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShikuinakigoeuraEntity: any non-"undefined" string, including "", is copied into
			 // animationprocedure.
			 if (event.getEntity() instanceof ShikuinakigoeuraEntity) {
				String animation = ((ShikuinakigoeuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShikuinakigoeuraEntity)event.getEntity()).setAnimation("undefined");
					((ShikuinakigoeuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OkuusokuzesikiomoteEntity: example, "dash" read this tick is stored; setAnimation
			 // receives "undefined".
			 if (event.getEntity() instanceof OkuusokuzesikiomoteEntity) {
				String animation = ((OkuusokuzesikiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OkuusokuzesikiomoteEntity)event.getEntity()).setAnimation("undefined");
					((OkuusokuzesikiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OkuusokuzesikiuraEntity: without this block, this handler would not hand over this
			 // type's pending names.
			 if (event.getEntity() instanceof OkuusokuzesikiuraEntity) {
				String animation = ((OkuusokuzesikiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OkuusokuzesikiuraEntity)event.getEntity()).setAnimation("undefined");
					((OkuusokuzesikiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HkuusokuzesikiomoteEntity: the instanceof test guards each cast, so the casts
			 // cannot fail here.
			 if (event.getEntity() instanceof HkuusokuzesikiomoteEntity) {
				String animation = ((HkuusokuzesikiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HkuusokuzesikiomoteEntity)event.getEntity()).setAnimation("undefined");
					((HkuusokuzesikiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HkuusokuzesikiuraEntity: same rule. A "undefined" read means no request, and
			 // nothing is written.
			 if (event.getEntity() instanceof HkuusokuzesikiuraEntity) {
				String animation = ((HkuusokuzesikiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HkuusokuzesikiuraEntity)event.getEntity()).setAnimation("undefined");
					((HkuusokuzesikiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SpicebushEntity: for example, "idle" read gives animationprocedure = "idle" and one
			 // setter call.
			 if (event.getEntity() instanceof SpicebushEntity) {
				String animation = ((SpicebushEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpicebushEntity)event.getEntity()).setAnimation("undefined");
					((SpicebushEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SpicebushyisangEntity: separate from the SpicebushEntity test above; each block
			 // runs on its own.
			 if (event.getEntity() instanceof SpicebushyisangEntity) {
				String animation = ((SpicebushyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpicebushyisangEntity)event.getEntity()).setAnimation("undefined");
					((SpicebushyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MariattibosssinclairEntity: the comparison is exact and case-sensitive against the
			 // literal "undefined".
			 if (event.getEntity() instanceof MariattibosssinclairEntity) {
				String animation = ((MariattibosssinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MariattibosssinclairEntity)event.getEntity()).setAnimation("undefined");
					((MariattibosssinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WoutisEntity: example, "cast" is read and assigned, and "undefined" is passed to
			 // setAnimation.
			 if (event.getEntity() instanceof WoutisEntity) {
				String animation = ((WoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WoutisEntity)event.getEntity()).setAnimation("undefined");
					((WoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Ballbot1Entity: while its synced value stays "undefined", the stored
			 // animationprocedure is kept.
			 if (event.getEntity() instanceof Ballbot1Entity) {
				String animation = ((Ballbot1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Ballbot1Entity)event.getEntity()).setAnimation("undefined");
					((Ballbot1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Ballbot2Entity: same handoff, tested independently of Ballbot1Entity above.
			 if (event.getEntity() instanceof Ballbot2Entity) {
				String animation = ((Ballbot2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Ballbot2Entity)event.getEntity()).setAnimation("undefined");
					((Ballbot2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ParfectsowbotEntity: the getter must not return null, because equals is called
			 // directly on it.
			 if (event.getEntity() instanceof ParfectsowbotEntity) {
				String animation = ((ParfectsowbotEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ParfectsowbotEntity)event.getEntity()).setAnimation("undefined");
					((ParfectsowbotEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BorosowbotEntity: for example, "guard" read gives animationprocedure = "guard" on
			 // this tick.
			 if (event.getEntity() instanceof BorosowbotEntity) {
				String animation = ((BorosowbotEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BorosowbotEntity)event.getEntity()).setAnimation("undefined");
					((BorosowbotEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BonchangEntity: any string but "undefined", even "", is treated as a request and
			 // copied.
			 if (event.getEntity() instanceof BonchangEntity) {
				String animation = ((BonchangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BonchangEntity)event.getEntity()).setAnimation("undefined");
					((BonchangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BonchangpapaEntity: separate if; a match does not skip the remaining type tests.
			 if (event.getEntity() instanceof BonchangpapaEntity) {
				String animation = ((BonchangpapaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BonchangpapaEntity)event.getEntity()).setAnimation("undefined");
					((BonchangpapaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ChefryoshuEntity: example, "walk" read moves into animationprocedure, then later
			 // "undefined" reads keep it.
			 if (event.getEntity() instanceof ChefryoshuEntity) {
				String animation = ((ChefryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChefryoshuEntity)event.getEntity()).setAnimation("undefined");
					((ChefryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RbgregorEntity: without this block, its pending names would not be copied by this
			 // handler.
			 if (event.getEntity() instanceof RbgregorEntity) {
				String animation = ((RbgregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RbgregorEntity)event.getEntity()).setAnimation("undefined");
					((RbgregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DisshosichuomoteEntity: same rule. The local holds the read name across the
			 // setAnimation("undefined") call.
			 if (event.getEntity() instanceof DisshosichuomoteEntity) {
				String animation = ((DisshosichuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DisshosichuomoteEntity)event.getEntity()).setAnimation("undefined");
					((DisshosichuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DisshosichuuraEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof DisshosichuuraEntity) {
				String animation = ((DisshosichuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DisshosichuuraEntity)event.getEntity()).setAnimation("undefined");
					((DisshosichuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SisshosichuomoteEntity: a "undefined" read skips the body entirely for this entity
			 // on that tick.
			 if (event.getEntity() instanceof SisshosichuomoteEntity) {
				String animation = ((SisshosichuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SisshosichuomoteEntity)event.getEntity()).setAnimation("undefined");
					((SisshosichuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SisshosichuuraEntity: the comparison is case-sensitive; only the exact literal
			 // "undefined" is skipped.
			 if (event.getEntity() instanceof SisshosichuuraEntity) {
				String animation = ((SisshosichuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SisshosichuuraEntity)event.getEntity()).setAnimation("undefined");
					((SisshosichuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PedaEntity: example, "death" read this tick is stored, and the setter gets
			 // "undefined".
			 if (event.getEntity() instanceof PedaEntity) {
				String animation = ((PedaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PedaEntity)event.getEntity()).setAnimation("undefined");
					((PedaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShidonquixoteEntity: the getter must return non-null for the equals test to run.
			 if (event.getEntity() instanceof ShidonquixoteEntity) {
				String animation = ((ShidonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShidonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((ShidonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShiheathcliffEntity: same handoff. While the value is "undefined",
			 // animationprocedure stays as it was.
			 if (event.getEntity() instanceof ShiheathcliffEntity) {
				String animation = ((ShiheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShiheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((ShiheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShiishmaelEntity: for example, "spawn" read gives animationprocedure = "spawn" and
			 // one reset call.
			 if (event.getEntity() instanceof ShiishmaelEntity) {
				String animation = ((ShiishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShiishmaelEntity)event.getEntity()).setAnimation("undefined");
					((ShiishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TviesinclairEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof TviesinclairEntity) {
				String animation = ((TviesinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TviesinclairEntity)event.getEntity()).setAnimation("undefined");
					((TviesinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TvierodionEntity: separate if; the later Tvie checks still run after a match here.
			 if (event.getEntity() instanceof TvierodionEntity) {
				String animation = ((TvierodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TvierodionEntity)event.getEntity()).setAnimation("undefined");
					((TvierodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TviefaustEntity: example, "skill" is read, assigned, and "undefined" is handed to
			 // setAnimation.
			 if (event.getEntity() instanceof TviefaustEntity) {
				String animation = ((TviefaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TviefaustEntity)event.getEntity()).setAnimation("undefined");
					((TviefaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TviegregorEntity: without this block, this handler would leave this type's names in
			 // place.
			 if (event.getEntity() instanceof TviegregorEntity) {
				String animation = ((TviegregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TviegregorEntity)event.getEntity()).setAnimation("undefined");
					((TviegregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RyonhonmenomachnohiomoteEntity: same rule. The instanceof check makes the following
			 // casts safe.
			 if (event.getEntity() instanceof RyonhonmenomachnohiomoteEntity) {
				String animation = ((RyonhonmenomachnohiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RyonhonmenomachnohiomoteEntity)event.getEntity()).setAnimation("undefined");
					((RyonhonmenomachnohiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RyonhonmenomachnohiuraEntity: for example, "hit" read gives animationprocedure =
			 // "hit" on this tick.
			 if (event.getEntity() instanceof RyonhonmenomachnohiuraEntity) {
				String animation = ((RyonhonmenomachnohiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RyonhonmenomachnohiuraEntity)event.getEntity()).setAnimation("undefined");
					((RyonhonmenomachnohiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YyonhonmenomachnohiomoteEntity: a "undefined" read means no request, so nothing is
			 // written.
			 if (event.getEntity() instanceof YyonhonmenomachnohiomoteEntity) {
				String animation = ((YyonhonmenomachnohiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YyonhonmenomachnohiomoteEntity)event.getEntity()).setAnimation("undefined");
					((YyonhonmenomachnohiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YyonhonmenomachnohiuraEntity: the comparison is exact, so a value that differs only
			 // in case is handed over.
			 if (event.getEntity() instanceof YyonhonmenomachnohiuraEntity) {
				String animation = ((YyonhonmenomachnohiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YyonhonmenomachnohiuraEntity)event.getEntity()).setAnimation("undefined");
					((YyonhonmenomachnohiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Erlking1Entity: example, "dash" read moves into animationprocedure, and the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof Erlking1Entity) {
				String animation = ((Erlking1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Erlking1Entity)event.getEntity()).setAnimation("undefined");
					((Erlking1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YonhonmenomachnohiomoteEntity: the getter must return a non-null string for equals
			 // to be called.
			 if (event.getEntity() instanceof YonhonmenomachnohiomoteEntity) {
				String animation = ((YonhonmenomachnohiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YonhonmenomachnohiomoteEntity)event.getEntity()).setAnimation("undefined");
					((YonhonmenomachnohiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YonhonmenomachnohiuraEntity: same handoff. While its value is "undefined", the
			 // field keeps its last name.
			 if (event.getEntity() instanceof YonhonmenomachnohiuraEntity) {
				String animation = ((YonhonmenomachnohiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YonhonmenomachnohiuraEntity)event.getEntity()).setAnimation("undefined");
					((YonhonmenomachnohiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Erlking2Entity: separate from the Erlking1Entity test above; each is evaluated
			 // independently.
			 if (event.getEntity() instanceof Erlking2Entity) {
				String animation = ((Erlking2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Erlking2Entity)event.getEntity()).setAnimation("undefined");
					((Erlking2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Erlking3Entity: for example, "idle" read gives animationprocedure = "idle" after
			 // the reset call.
			 if (event.getEntity() instanceof Erlking3Entity) {
				String animation = ((Erlking3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Erlking3Entity)event.getEntity()).setAnimation("undefined");
					((Erlking3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Cathy1Entity: any string but "undefined", even "", is copied into
			 // animationprocedure.
			 if (event.getEntity() instanceof Cathy1Entity) {
				String animation = ((Cathy1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Cathy1Entity)event.getEntity()).setAnimation("undefined");
					((Cathy1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CathyrhandEntity: example, "cast" read this tick is stored, and setAnimation gets
			 // "undefined".
			 if (event.getEntity() instanceof CathyrhandEntity) {
				String animation = ((CathyrhandEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CathyrhandEntity)event.getEntity()).setAnimation("undefined");
					((CathyrhandEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CathylhandEntity: without this block, names from this type would not be transferred
			 // here.
			 if (event.getEntity() instanceof CathylhandEntity) {
				String animation = ((CathylhandEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CathylhandEntity)event.getEntity()).setAnimation("undefined");
					((CathylhandEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Cathy2Entity: same rule. The block is tested separately from Cathy1Entity above.
			 if (event.getEntity() instanceof Cathy2Entity) {
				String animation = ((Cathy2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Cathy2Entity)event.getEntity()).setAnimation("undefined");
					((Cathy2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Cathyrhand2Entity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof Cathyrhand2Entity) {
				String animation = ((Cathyrhand2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Cathyrhand2Entity)event.getEntity()).setAnimation("undefined");
					((Cathyrhand2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Cathylhand2Entity: a "undefined" read skips the body, leaving both the synced value
			 // and the field alone.
			 if (event.getEntity() instanceof Cathylhand2Entity) {
				String animation = ((Cathylhand2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Cathylhand2Entity)event.getEntity()).setAnimation("undefined");
					((Cathylhand2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // STNOWCEntity: the comparison is case-sensitive against the literal "undefined".
			 if (event.getEntity() instanceof STNOWCEntity) {
				String animation = ((STNOWCEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((STNOWCEntity)event.getEntity()).setAnimation("undefined");
					((STNOWCEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BrazenbullEntity: example, "walk" is read and assigned; later "undefined" reads
			 // keep "walk".
			 if (event.getEntity() instanceof BrazenbullEntity) {
				String animation = ((BrazenbullEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrazenbullEntity)event.getEntity()).setAnimation("undefined");
					((BrazenbullEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DongrangEntity: the getter must not return null, since equals is called on its
			 // result.
			 if (event.getEntity() instanceof DongrangEntity) {
				String animation = ((DongrangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DongrangEntity)event.getEntity()).setAnimation("undefined");
					((DongrangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FairygentlemanEntity: same handoff, run at most once per tick for this entity.
			 if (event.getEntity() instanceof FairygentlemanEntity) {
				String animation = ((FairygentlemanEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FairygentlemanEntity)event.getEntity()).setAnimation("undefined");
					((FairygentlemanEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FarmwatchEntity: for example, "attack" read gives animationprocedure = "attack" and
			 // one setter call.
			 if (event.getEntity() instanceof FarmwatchEntity) {
				String animation = ((FarmwatchEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FarmwatchEntity)event.getEntity()).setAnimation("undefined");
					((FarmwatchEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KanpledroneEntity: separate if; a match does not skip the remaining instanceof
			 // tests.
			 if (event.getEntity() instanceof KanpledroneEntity) {
				String animation = ((KanpledroneEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KanpledroneEntity)event.getEntity()).setAnimation("undefined");
					((KanpledroneEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TlatapuEntity: any non-"undefined" value, including "", becomes the new
			 // animationprocedure.
			 if (event.getEntity() instanceof TlatapuEntity) {
				String animation = ((TlatapuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TlatapuEntity)event.getEntity()).setAnimation("undefined");
					((TlatapuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KfilmdroneEntity: example, "death" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof KfilmdroneEntity) {
				String animation = ((KfilmdroneEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KfilmdroneEntity)event.getEntity()).setAnimation("undefined");
					((KfilmdroneEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TaputukiishmaelEntity: without this block, its pending names would stay unread by
			 // this handler.
			 if (event.getEntity() instanceof TaputukiishmaelEntity) {
				String animation = ((TaputukiishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TaputukiishmaelEntity)event.getEntity()).setAnimation("undefined");
					((TaputukiishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MariruEntity: same rule. The local keeps the read value, so the reset cannot change
			 // what is assigned.
			 if (event.getEntity() instanceof MariruEntity) {
				String animation = ((MariruEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MariruEntity)event.getEntity()).setAnimation("undefined");
					((MariruEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GgenshukunaaitoomoteEntity: for example, "spawn" read gives animationprocedure =
			 // "spawn".
			 if (event.getEntity() instanceof GgenshukunaaitoomoteEntity) {
				String animation = ((GgenshukunaaitoomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GgenshukunaaitoomoteEntity)event.getEntity()).setAnimation("undefined");
					((GgenshukunaaitoomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FudasinclairEntity: while its value stays "undefined", this block does not modify
			 // the entity.
			 if (event.getEntity() instanceof FudasinclairEntity) {
				String animation = ((FudasinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FudasinclairEntity)event.getEntity()).setAnimation("undefined");
					((FudasinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DistdongrangEntity: the comparison is exact; only lowercase "undefined" is skipped.
			 if (event.getEntity() instanceof DistdongrangEntity) {
				String animation = ((DistdongrangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DistdongrangEntity)event.getEntity()).setAnimation("undefined");
					((DistdongrangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Distdongrang2Entity: separate from the DistdongrangEntity test above; both tests
			 // run.
			 if (event.getEntity() instanceof Distdongrang2Entity) {
				String animation = ((Distdongrang2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Distdongrang2Entity)event.getEntity()).setAnimation("undefined");
					((Distdongrang2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Distdongrang3Entity: example, "skill" is read, assigned, and "undefined" is passed
			 // to the setter.
			 if (event.getEntity() instanceof Distdongrang3Entity) {
				String animation = ((Distdongrang3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Distdongrang3Entity)event.getEntity()).setAnimation("undefined");
					((Distdongrang3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SunshowerhieathcliffEntity: the getter must return non-null for equals to succeed.
			 if (event.getEntity() instanceof SunshowerhieathcliffEntity) {
				String animation = ((SunshowerhieathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SunshowerhieathcliffEntity)event.getEntity()).setAnimation("undefined");
					((SunshowerhieathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DriftingfoxEntity: same handoff. For example, "hit" read gives animationprocedure =
			 // "hit".
			 if (event.getEntity() instanceof DriftingfoxEntity) {
				String animation = ((DriftingfoxEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DriftingfoxEntity)event.getEntity()).setAnimation("undefined");
					((DriftingfoxEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NikoEntity: a "undefined" read means no request, and animationprocedure keeps its
			 // earlier value.
			 if (event.getEntity() instanceof NikoEntity) {
				String animation = ((NikoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NikoEntity)event.getEntity()).setAnimation("undefined");
					((NikoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BarasupanameursaultEntity: any string but "undefined", even "", is copied on this
			 // tick.
			 if (event.getEntity() instanceof BarasupanameursaultEntity) {
				String animation = ((BarasupanameursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BarasupanameursaultEntity)event.getEntity()).setAnimation("undefined");
					((BarasupanameursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BarasupanarodionEntity: example, "dash" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof BarasupanarodionEntity) {
				String animation = ((BarasupanarodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BarasupanarodionEntity)event.getEntity()).setAnimation("undefined");
					((BarasupanarodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BarasupanagregorEntity: without this block, this handler would not transfer this
			 // type's names.
			 if (event.getEntity() instanceof BarasupanagregorEntity) {
				String animation = ((BarasupanagregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BarasupanagregorEntity)event.getEntity()).setAnimation("undefined");
					((BarasupanagregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ParfectbotEntity: same rule; the instanceof test makes the casts below safe.
			 if (event.getEntity() instanceof ParfectbotEntity) {
				String animation = ((ParfectbotEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ParfectbotEntity)event.getEntity()).setAnimation("undefined");
					((ParfectbotEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // K3Entity: for example, "idle" read gives animationprocedure = "idle" and a single
			 // setAnimation("undefined") call.
			 if (event.getEntity() instanceof K3Entity) {
				String animation = ((K3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((K3Entity)event.getEntity()).setAnimation("undefined");
					((K3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KhongluEntity: separate if; a match here still lets the later type tests run.
			 if (event.getEntity() instanceof KhongluEntity) {
				String animation = ((KhongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KhongluEntity)event.getEntity()).setAnimation("undefined");
					((KhongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MkapoteomoteEntity: the comparison is case-sensitive, so "Undefined" would be
			 // treated as a name.
			 if (event.getEntity() instanceof MkapoteomoteEntity) {
				String animation = ((MkapoteomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MkapoteomoteEntity)event.getEntity()).setAnimation("undefined");
					((MkapoteomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IkapoteomoteEntity: example, "cast" is read and stored in animationprocedure after
			 // the reset call.
			 if (event.getEntity() instanceof IkapoteomoteEntity) {
				String animation = ((IkapoteomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IkapoteomoteEntity)event.getEntity()).setAnimation("undefined");
					((IkapoteomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShockcentipedeEntity: while its value is "undefined", the stored animationprocedure
			 // is kept.
			 if (event.getEntity() instanceof ShockcentipedeEntity) {
				String animation = ((ShockcentipedeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShockcentipedeEntity)event.getEntity()).setAnimation("undefined");
					((ShockcentipedeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MkapoteuraEntity: same handoff. The getter must return a non-null string.
			 if (event.getEntity() instanceof MkapoteuraEntity) {
				String animation = ((MkapoteuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MkapoteuraEntity)event.getEntity()).setAnimation("undefined");
					((MkapoteuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IkapoteuraEntity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof IkapoteuraEntity) {
				String animation = ((IkapoteuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IkapoteuraEntity)event.getEntity()).setAnimation("undefined");
					((IkapoteuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BarbarEntity: any non-"undefined" string, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof BarbarEntity) {
				String animation = ((BarbarEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BarbarEntity)event.getEntity()).setAnimation("undefined");
					((BarbarEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Barbar2Entity: separate from the BarbarEntity test above; each is evaluated on its
			 // own.
			 if (event.getEntity() instanceof Barbar2Entity) {
				String animation = ((Barbar2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Barbar2Entity)event.getEntity()).setAnimation("undefined");
					((Barbar2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Barbar3Entity: example, "walk" read this tick is assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof Barbar3Entity) {
				String animation = ((Barbar3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Barbar3Entity)event.getEntity()).setAnimation("undefined");
					((Barbar3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BloodfeastEntity: without this block, names from this type would not be moved here.
			 if (event.getEntity() instanceof BloodfeastEntity) {
				String animation = ((BloodfeastEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BloodfeastEntity)event.getEntity()).setAnimation("undefined");
					((BloodfeastEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HaeddomoteEntity: same rule. The read value is held in the local until the
			 // assignment.
			 if (event.getEntity() instanceof HaeddomoteEntity) {
				String animation = ((HaeddomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HaeddomoteEntity)event.getEntity()).setAnimation("undefined");
					((HaeddomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HaedduraEntity: for example, "attack" read gives animationprocedure = "attack" on
			 // this tick.
			 if (event.getEntity() instanceof HaedduraEntity) {
				String animation = ((HaedduraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HaedduraEntity)event.getEntity()).setAnimation("undefined");
					((HaedduraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GaeddomoteEntity: a "undefined" read skips the body, so no write happens for this
			 // entity.
			 if (event.getEntity() instanceof GaeddomoteEntity) {
				String animation = ((GaeddomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GaeddomoteEntity)event.getEntity()).setAnimation("undefined");
					((GaeddomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GaedduraEntity: the comparison is exact against the lowercase literal "undefined".
			 if (event.getEntity() instanceof GaedduraEntity) {
				String animation = ((GaedduraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GaedduraEntity)event.getEntity()).setAnimation("undefined");
					((GaedduraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // XichunEntity: example, "death" is read, assigned, and the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof XichunEntity) {
				String animation = ((XichunEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((XichunEntity)event.getEntity()).setAnimation("undefined");
					((XichunEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OkituneameomoteEntity: the getter must not return null, since equals is called on
			 // it.
			 if (event.getEntity() instanceof OkituneameomoteEntity) {
				String animation = ((OkituneameomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OkituneameomoteEntity)event.getEntity()).setAnimation("undefined");
					((OkituneameomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OkituneameuraEntity: same handoff. While its value is "undefined", the field stays
			 // unchanged.
			 if (event.getEntity() instanceof OkituneameuraEntity) {
				String animation = ((OkituneameuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OkituneameuraEntity)event.getEntity()).setAnimation("undefined");
					((OkituneameuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YkituneameomoteEntity: for example, "spawn" read gives animationprocedure =
			 // "spawn".
			 if (event.getEntity() instanceof YkituneameomoteEntity) {
				String animation = ((YkituneameomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YkituneameomoteEntity)event.getEntity()).setAnimation("undefined");
					((YkituneameomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YkituneameuraEntity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof YkituneameuraEntity) {
				String animation = ((YkituneameuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YkituneameuraEntity)event.getEntity()).setAnimation("undefined");
					((YkituneameuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MolaroutisEntity: separate if; a match does not skip the Molar blocks that follow.
			 if (event.getEntity() instanceof MolaroutisEntity) {
				String animation = ((MolaroutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MolaroutisEntity)event.getEntity()).setAnimation("undefined");
					((MolaroutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MolaryisangEntity: example, "skill" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof MolaryisangEntity) {
				String animation = ((MolaryisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MolaryisangEntity)event.getEntity()).setAnimation("undefined");
					((MolaryisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MolarryoshuEntity: without this block, this type's names would not reach
			 // animationprocedure through this handler.
			 if (event.getEntity() instanceof MolarryoshuEntity) {
				String animation = ((MolarryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MolarryoshuEntity)event.getEntity()).setAnimation("undefined");
					((MolarryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KingtrashcrabEntity: same rule. Only a non-"undefined" read triggers the reset and
			 // the assignment.
			 if (event.getEntity() instanceof KingtrashcrabEntity) {
				String animation = ((KingtrashcrabEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KingtrashcrabEntity)event.getEntity()).setAnimation("undefined");
					((KingtrashcrabEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SanchoEntity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof SanchoEntity) {
				String animation = ((SanchoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SanchoEntity)event.getEntity()).setAnimation("undefined");
					((SanchoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Sancho2Entity: separate from the SanchoEntity test above; both are checked.
			 if (event.getEntity() instanceof Sancho2Entity) {
				String animation = ((Sancho2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Sancho2Entity)event.getEntity()).setAnimation("undefined");
					((Sancho2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Sancho3Entity: the comparison is case-sensitive, so only the exact marker is
			 // ignored.
			 if (event.getEntity() instanceof Sancho3Entity) {
				String animation = ((Sancho3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Sancho3Entity)event.getEntity()).setAnimation("undefined");
					((Sancho3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BlooddonquixoteEntity: example, "dash" is read and assigned; a later "undefined"
			 // keeps "dash".
			 if (event.getEntity() instanceof BlooddonquixoteEntity) {
				String animation = ((BlooddonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlooddonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((BlooddonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CantosevenfinalEntity: the getter must return non-null for the equals test to run.
			 if (event.getEntity() instanceof CantosevenfinalEntity) {
				String animation = ((CantosevenfinalEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CantosevenfinalEntity)event.getEntity()).setAnimation("undefined");
					((CantosevenfinalEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TrashcrabEntity: same handoff. While its value is "undefined", nothing is written.
			 if (event.getEntity() instanceof TrashcrabEntity) {
				String animation = ((TrashcrabEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TrashcrabEntity)event.getEntity()).setAnimation("undefined");
					((TrashcrabEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DuelEntity: for example, "idle" read gives animationprocedure = "idle" and one
			 // reset call.
			 if (event.getEntity() instanceof DuelEntity) {
				String animation = ((DuelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DuelEntity)event.getEntity()).setAnimation("undefined");
					((DuelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MolarsinclairEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof MolarsinclairEntity) {
				String animation = ((MolarsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MolarsinclairEntity)event.getEntity()).setAnimation("undefined");
					((MolarsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MolarishmaelEntity: example, "cast" read this tick is stored, and the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof MolarishmaelEntity) {
				String animation = ((MolarishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MolarishmaelEntity)event.getEntity()).setAnimation("undefined");
					((MolarishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RsodaomoteEntity: without this block, its names would not be transferred by this
			 // handler.
			 if (event.getEntity() instanceof RsodaomoteEntity) {
				String animation = ((RsodaomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RsodaomoteEntity)event.getEntity()).setAnimation("undefined");
					((RsodaomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SodaebiEntity: same rule. The local keeps the read name across the setter call.
			 if (event.getEntity() instanceof SodaebiEntity) {
				String animation = ((SodaebiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SodaebiEntity)event.getEntity()).setAnimation("undefined");
					((SodaebiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RsodauraEntity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof RsodauraEntity) {
				String animation = ((RsodauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RsodauraEntity)event.getEntity()).setAnimation("undefined");
					((RsodauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HsodaomoteEntity: a "undefined" read means no request, and the block does nothing.
			 if (event.getEntity() instanceof HsodaomoteEntity) {
				String animation = ((HsodaomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HsodaomoteEntity)event.getEntity()).setAnimation("undefined");
					((HsodaomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HsodauraEntity: the comparison is exact; a differently cased marker would be
			 // treated as a name.
			 if (event.getEntity() instanceof HsodauraEntity) {
				String animation = ((HsodauraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HsodauraEntity)event.getEntity()).setAnimation("undefined");
					((HsodauraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SodasplashEntity: example, "walk" is read, assigned, and "undefined" is handed to
			 // setAnimation.
			 if (event.getEntity() instanceof SodasplashEntity) {
				String animation = ((SodasplashEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SodasplashEntity)event.getEntity()).setAnimation("undefined");
					((SodasplashEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // STMEntity: separate if; the remaining instanceof tests still run after a match.
			 if (event.getEntity() instanceof STMEntity) {
				String animation = ((STMEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((STMEntity)event.getEntity()).setAnimation("undefined");
					((STMEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FaelanternEntity: same handoff. The getter must return a non-null string.
			 if (event.getEntity() instanceof FaelanternEntity) {
				String animation = ((FaelanternEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FaelanternEntity)event.getEntity()).setAnimation("undefined");
					((FaelanternEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Faelantern2Entity: for example, "attack" read gives animationprocedure = "attack".
			 if (event.getEntity() instanceof Faelantern2Entity) {
				String animation = ((Faelantern2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Faelantern2Entity)event.getEntity()).setAnimation("undefined");
					((Faelantern2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FaelanternedaEntity: while its value stays "undefined", animationprocedure keeps
			 // its last name.
			 if (event.getEntity() instanceof FaelanternedaEntity) {
				String animation = ((FaelanternedaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FaelanternedaEntity)event.getEntity()).setAnimation("undefined");
					((FaelanternedaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WaywardpassengerEntity: any string but "undefined", even "", is copied on this
			 // tick.
			 if (event.getEntity() instanceof WaywardpassengerEntity) {
				String animation = ((WaywardpassengerEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WaywardpassengerEntity)event.getEntity()).setAnimation("undefined");
					((WaywardpassengerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WarpgateredEntity: example, "death" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof WarpgateredEntity) {
				String animation = ((WarpgateredEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WarpgateredEntity)event.getEntity()).setAnimation("undefined");
					((WarpgateredEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WarpgateblueEntity: without this block, this handler would leave this type's names
			 // unread.
			 if (event.getEntity() instanceof WarpgateblueEntity) {
				String animation = ((WarpgateblueEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WarpgateblueEntity)event.getEntity()).setAnimation("undefined");
					((WarpgateblueEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WarpgategreenEntity: same rule; each Warpgate type has its own independent test.
			 if (event.getEntity() instanceof WarpgategreenEntity) {
				String animation = ((WarpgategreenEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WarpgategreenEntity)event.getEntity()).setAnimation("undefined");
					((WarpgategreenEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WarpgateeyelowEntity: for example, "spawn" read gives animationprocedure = "spawn".
			 if (event.getEntity() instanceof WarpgateeyelowEntity) {
				String animation = ((WarpgateeyelowEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WarpgateeyelowEntity)event.getEntity()).setAnimation("undefined");
					((WarpgateeyelowEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SofrEntity: the comparison is case-sensitive against the literal "undefined".
			 if (event.getEntity() instanceof SofrEntity) {
				String animation = ((SofrEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SofrEntity)event.getEntity()).setAnimation("undefined");
					((SofrEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SofredaEntity: example, "skill" is read and assigned; setAnimation receives
			 // "undefined".
			 if (event.getEntity() instanceof SofredaEntity) {
				String animation = ((SofredaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SofredaEntity)event.getEntity()).setAnimation("undefined");
					((SofredaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YjigensakiomoteEntity: a "undefined" read skips the body for this entity on that
			 // tick.
			 if (event.getEntity() instanceof YjigensakiomoteEntity) {
				String animation = ((YjigensakiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YjigensakiomoteEntity)event.getEntity()).setAnimation("undefined");
					((YjigensakiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HjigensakiomoteEntity: the getter must not return null, because equals is called on
			 // it.
			 if (event.getEntity() instanceof HjigensakiomoteEntity) {
				String animation = ((HjigensakiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HjigensakiomoteEntity)event.getEntity()).setAnimation("undefined");
					((HjigensakiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IchristmasnightmareomoteEntity: same handoff. For example, "hit" read gives
			 // animationprocedure = "hit".
			 if (event.getEntity() instanceof IchristmasnightmareomoteEntity) {
				String animation = ((IchristmasnightmareomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IchristmasnightmareomoteEntity)event.getEntity()).setAnimation("undefined");
					((IchristmasnightmareomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KeibetunorasenEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof KeibetunorasenEntity) {
				String animation = ((KeibetunorasenEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KeibetunorasenEntity)event.getEntity()).setAnimation("undefined");
					((KeibetunorasenEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YjigensakiuraEntity: separate if; a match does not skip the later type tests.
			 if (event.getEntity() instanceof YjigensakiuraEntity) {
				String animation = ((YjigensakiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YjigensakiuraEntity)event.getEntity()).setAnimation("undefined");
					((YjigensakiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HjigensakiuraEntity: example, "dash" read this tick is stored; the setter gets
			 // "undefined".
			 if (event.getEntity() instanceof HjigensakiuraEntity) {
				String animation = ((HjigensakiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HjigensakiuraEntity)event.getEntity()).setAnimation("undefined");
					((HjigensakiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OjigensakiomoteEntity: without this block, names from this type would not be moved
			 // here.
			 if (event.getEntity() instanceof OjigensakiomoteEntity) {
				String animation = ((OjigensakiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OjigensakiomoteEntity)event.getEntity()).setAnimation("undefined");
					((OjigensakiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OjigensakiuraEntity: same rule. The read value stays in the local across the reset
			 // call.
			 if (event.getEntity() instanceof OjigensakiuraEntity) {
				String animation = ((OjigensakiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OjigensakiuraEntity)event.getEntity()).setAnimation("undefined");
					((OjigensakiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DiecirodionEntity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof DiecirodionEntity) {
				String animation = ((DiecirodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DiecirodionEntity)event.getEntity()).setAnimation("undefined");
					((DiecirodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DieciyisangEntity: while its value is "undefined", this block does not modify the
			 // entity.
			 if (event.getEntity() instanceof DieciyisangEntity) {
				String animation = ((DieciyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DieciyisangEntity)event.getEntity()).setAnimation("undefined");
					((DieciyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DiecimeursaultEntity: the comparison is exact; only the lowercase marker is
			 // skipped.
			 if (event.getEntity() instanceof DiecimeursaultEntity) {
				String animation = ((DiecimeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DiecimeursaultEntity)event.getEntity()).setAnimation("undefined");
					((DiecimeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DiecihongluEntity: example, "cast" is read, assigned, and "undefined" is passed to
			 // setAnimation.
			 if (event.getEntity() instanceof DiecihongluEntity) {
				String animation = ((DiecihongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DiecihongluEntity)event.getEntity()).setAnimation("undefined");
					((DiecihongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GchochinomoteEntity: the getter must return non-null for equals to succeed.
			 if (event.getEntity() instanceof GchochinomoteEntity) {
				String animation = ((GchochinomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GchochinomoteEntity)event.getEntity()).setAnimation("undefined");
					((GchochinomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GchochinuraEntity: same handoff. For example, "guard" read gives animationprocedure
			 // = "guard".
			 if (event.getEntity() instanceof GchochinuraEntity) {
				String animation = ((GchochinuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GchochinuraEntity)event.getEntity()).setAnimation("undefined");
					((GchochinuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GchichinedaEntity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof GchichinedaEntity) {
				String animation = ((GchichinedaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GchichinedaEntity)event.getEntity()).setAnimation("undefined");
					((GchichinedaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SchochinomoteEntity: separate if; a match still lets the remaining tests run.
			 if (event.getEntity() instanceof SchochinomoteEntity) {
				String animation = ((SchochinomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SchochinomoteEntity)event.getEntity()).setAnimation("undefined");
					((SchochinomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SchochinuraEntity: example, "walk" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof SchochinuraEntity) {
				String animation = ((SchochinuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SchochinuraEntity)event.getEntity()).setAnimation("undefined");
					((SchochinuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GibaranohanazonoomoteEntity: without this block, this type's names would stay
			 // unread by this handler.
			 if (event.getEntity() instanceof GibaranohanazonoomoteEntity) {
				String animation = ((GibaranohanazonoomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GibaranohanazonoomoteEntity)event.getEntity()).setAnimation("undefined");
					((GibaranohanazonoomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GibaranohanazonouraEntity: same rule. A "undefined" read means nothing is written.
			 if (event.getEntity() instanceof GibaranohanazonouraEntity) {
				String animation = ((GibaranohanazonouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GibaranohanazonouraEntity)event.getEntity()).setAnimation("undefined");
					((GibaranohanazonouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FullstopheathcliffEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof FullstopheathcliffEntity) {
				String animation = ((FullstopheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FullstopheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((FullstopheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FullstophongluEntity: the comparison is case-sensitive, so "Undefined" would be
			 // copied as a name.
			 if (event.getEntity() instanceof FullstophongluEntity) {
				String animation = ((FullstophongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FullstophongluEntity)event.getEntity()).setAnimation("undefined");
					((FullstophongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FairylonglegsEntity: example, "death" is read and assigned; a later "undefined"
			 // keeps it.
			 if (event.getEntity() instanceof FairylonglegsEntity) {
				String animation = ((FairylonglegsEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FairylonglegsEntity)event.getEntity()).setAnimation("undefined");
					((FairylonglegsEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodainahappaEntity: the getter must not return null, since equals is called on its
			 // result.
			 if (event.getEntity() instanceof KyodainahappaEntity) {
				String animation = ((KyodainahappaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodainahappaEntity)event.getEntity()).setAnimation("undefined");
					((KyodainahappaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OufiheathcliffEntity: same handoff. While its value stays "undefined", the field is
			 // unchanged.
			 if (event.getEntity() instanceof OufiheathcliffEntity) {
				String animation = ((OufiheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OufiheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((OufiheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KuukansetudanEntity: for example, "spawn" read gives animationprocedure = "spawn".
			 if (event.getEntity() instanceof KuukansetudanEntity) {
				String animation = ((KuukansetudanEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KuukansetudanEntity)event.getEntity()).setAnimation("undefined");
					((KuukansetudanEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KuukansetudanjibakuEntity: separate from the KuukansetudanEntity test above; both
			 // run.
			 if (event.getEntity() instanceof KuukansetudanjibakuEntity) {
				String animation = ((KuukansetudanjibakuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KuukansetudanjibakuEntity)event.getEntity()).setAnimation("undefined");
					((KuukansetudanjibakuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SumyEntity: any non-"undefined" value, including "", replaces animationprocedure.
			 if (event.getEntity() instanceof SumyEntity) {
				String animation = ((SumyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SumyEntity)event.getEntity()).setAnimation("undefined");
					((SumyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShunbinnakumiinEntity: example, "skill" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof ShunbinnakumiinEntity) {
				String animation = ((ShunbinnakumiinEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShunbinnakumiinEntity)event.getEntity()).setAnimation("undefined");
					((ShunbinnakumiinEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TayoreerukumiinEntity: without this block, its pending names would not be copied
			 // here.
			 if (event.getEntity() instanceof TayoreerukumiinEntity) {
				String animation = ((TayoreerukumiinEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TayoreerukumiinEntity)event.getEntity()).setAnimation("undefined");
					((TayoreerukumiinEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SokogregorEntity: same rule. The instanceof test guards the casts that follow.
			 if (event.getEntity() instanceof SokogregorEntity) {
				String animation = ((SokogregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SokogregorEntity)event.getEntity()).setAnimation("undefined");
					((SokogregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LccbryoshuEntity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof LccbryoshuEntity) {
				String animation = ((LccbryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LccbryoshuEntity)event.getEntity()).setAnimation("undefined");
					((LccbryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LccbishmaelEntity: a "undefined" read skips the body, so no setter call happens.
			 if (event.getEntity() instanceof LccbishmaelEntity) {
				String animation = ((LccbishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LccbishmaelEntity)event.getEntity()).setAnimation("undefined");
					((LccbishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LccbrodionEntity: the comparison is exact against the lowercase literal
			 // "undefined".
			 if (event.getEntity() instanceof LccbrodionEntity) {
				String animation = ((LccbrodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LccbrodionEntity)event.getEntity()).setAnimation("undefined");
					((LccbrodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumoishmaelEntity: example, "dash" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof KurokumoishmaelEntity) {
				String animation = ((KurokumoishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumoishmaelEntity)event.getEntity()).setAnimation("undefined");
					((KurokumoishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KesshokujiraningyoEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof KesshokujiraningyoEntity) {
				String animation = ((KesshokujiraningyoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KesshokujiraningyoEntity)event.getEntity()).setAnimation("undefined");
					((KesshokujiraningyoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KesshokujiraheitainingyoEntity: same handoff. For example, "idle" read gives
			 // animationprocedure = "idle".
			 if (event.getEntity() instanceof KesshokujiraheitainingyoEntity) {
				String animation = ((KesshokujiraheitainingyoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KesshokujiraheitainingyoEntity)event.getEntity()).setAnimation("undefined");
					((KesshokujiraheitainingyoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KesshokujiraEntity: separate if; the order of these three related tests only
			 // matters if one object matches several of them.
			 if (event.getEntity() instanceof KesshokujiraEntity) {
				String animation = ((KesshokujiraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KesshokujiraEntity)event.getEntity()).setAnimation("undefined");
					((KesshokujiraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SenbonsujikujiraningyoEntity: any string but "undefined", even "", is copied on
			 // this tick.
			 if (event.getEntity() instanceof SenbonsujikujiraningyoEntity) {
				String animation = ((SenbonsujikujiraningyoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SenbonsujikujiraningyoEntity)event.getEntity()).setAnimation("undefined");
					((SenbonsujikujiraningyoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Middlemob1Entity: example, "cast" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof Middlemob1Entity) {
				String animation = ((Middlemob1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Middlemob1Entity)event.getEntity()).setAnimation("undefined");
					((Middlemob1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Middlemob2Entity: without this block, this handler would not transfer this type's
			 // names.
			 if (event.getEntity() instanceof Middlemob2Entity) {
				String animation = ((Middlemob2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Middlemob2Entity)event.getEntity()).setAnimation("undefined");
					((Middlemob2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MiddlefingerdonquixoteEntity: same rule. While its value is "undefined",
			 // animationprocedure is kept.
			 if (event.getEntity() instanceof MiddlefingerdonquixoteEntity) {
				String animation = ((MiddlefingerdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiddlefingerdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((MiddlefingerdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MiddlefingermeursaultEntity: for example, "guard" read gives animationprocedure =
			 // "guard".
			 if (event.getEntity() instanceof MiddlefingermeursaultEntity) {
				String animation = ((MiddlefingermeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiddlefingermeursaultEntity)event.getEntity()).setAnimation("undefined");
					((MiddlefingermeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RicardoEntity: the comparison is case-sensitive; only the exact marker is ignored.
			 if (event.getEntity() instanceof RicardoEntity) {
				String animation = ((RicardoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RicardoEntity)event.getEntity()).setAnimation("undefined");
					((RicardoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MiddlemobfriendEntity: example, "walk" is read and assigned; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof MiddlemobfriendEntity) {
				String animation = ((MiddlemobfriendEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiddlemobfriendEntity)event.getEntity()).setAnimation("undefined");
					((MiddlemobfriendEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Middlemobfriend2Entity: separate from the MiddlemobfriendEntity test above.
			 if (event.getEntity() instanceof Middlemobfriend2Entity) {
				String animation = ((Middlemobfriend2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Middlemobfriend2Entity)event.getEntity()).setAnimation("undefined");
					((Middlemobfriend2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // QueequegbossEntity: the getter must not return null, because equals is called on
			 // it.
			 if (event.getEntity() instanceof QueequegbossEntity) {
				String animation = ((QueequegbossEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((QueequegbossEntity)event.getEntity()).setAnimation("undefined");
					((QueequegbossEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pequodmob1Entity: same handoff. For example, "attack" read gives animationprocedure
			 // = "attack".
			 if (event.getEntity() instanceof Pequodmob1Entity) {
				String animation = ((Pequodmob1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pequodmob1Entity)event.getEntity()).setAnimation("undefined");
					((Pequodmob1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pequodmob2Entity: a "undefined" read means no request, and nothing changes.
			 if (event.getEntity() instanceof Pequodmob2Entity) {
				String animation = ((Pequodmob2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pequodmob2Entity)event.getEntity()).setAnimation("undefined");
					((Pequodmob2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // AhabEntity: any non-"undefined" value, including "", replaces animationprocedure.
			 if (event.getEntity() instanceof AhabEntity) {
				String animation = ((AhabEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AhabEntity)event.getEntity()).setAnimation("undefined");
					((AhabEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // StarbuckEntity: example, "death" read this tick is stored; "undefined" goes to the
			 // setter.
			 if (event.getEntity() instanceof StarbuckEntity) {
				String animation = ((StarbuckEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StarbuckEntity)event.getEntity()).setAnimation("undefined");
					((StarbuckEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // QueequegEntity: separate if; it is tested even after the QueequegbossEntity block
			 // above.
			 if (event.getEntity() instanceof QueequegEntity) {
				String animation = ((QueequegEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((QueequegEntity)event.getEntity()).setAnimation("undefined");
					((QueequegEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodannoshashuEntity: without this block, names from this type would not reach
			 // animationprocedure here.
			 if (event.getEntity() instanceof KyodannoshashuEntity) {
				String animation = ((KyodannoshashuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodannoshashuEntity)event.getEntity()).setAnimation("undefined");
					((KyodannoshashuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodanmahojinEntity: same rule. The local keeps the read name across
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof KyodanmahojinEntity) {
				String animation = ((KyodanmahojinEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodanmahojinEntity)event.getEntity()).setAnimation("undefined");
					((KyodanmahojinEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodanenemykillmahojinEntity: for example, "spawn" read gives animationprocedure =
			 // "spawn".
			 if (event.getEntity() instanceof KyodanenemykillmahojinEntity) {
				String animation = ((KyodanenemykillmahojinEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodanenemykillmahojinEntity)event.getEntity()).setAnimation("undefined");
					((KyodanenemykillmahojinEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Kyodannoshashuphase2Entity: while its value stays "undefined", this block does
			 // nothing.
			 if (event.getEntity() instanceof Kyodannoshashuphase2Entity) {
				String animation = ((Kyodannoshashuphase2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Kyodannoshashuphase2Entity)event.getEntity()).setAnimation("undefined");
					((Kyodannoshashuphase2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodangbEntity: the comparison is exact; a differently cased marker would be
			 // copied.
			 if (event.getEntity() instanceof KyodangbEntity) {
				String animation = ((KyodangbEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodangbEntity)event.getEntity()).setAnimation("undefined");
					((KyodangbEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Kyodang1Entity: example, "skill" is read, assigned, and "undefined" is passed to
			 // setAnimation.
			 if (event.getEntity() instanceof Kyodang1Entity) {
				String animation = ((Kyodang1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Kyodang1Entity)event.getEntity()).setAnimation("undefined");
					((Kyodang1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Kyodang2Entity: the getter must return non-null for equals to run.
			 if (event.getEntity() instanceof Kyodang2Entity) {
				String animation = ((Kyodang2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Kyodang2Entity)event.getEntity()).setAnimation("undefined");
					((Kyodang2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PequodyisangEntity: same handoff. For example, "hit" read gives animationprocedure
			 // = "hit".
			 if (event.getEntity() instanceof PequodyisangEntity) {
				String animation = ((PequodyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PequodyisangEntity)event.getEntity()).setAnimation("undefined");
					((PequodyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PequodheathcliffEntity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof PequodheathcliffEntity) {
				String animation = ((PequodheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PequodheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((PequodheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PequodishmaelEntity: separate if; a match does not skip the later tests.
			 if (event.getEntity() instanceof PequodishmaelEntity) {
				String animation = ((PequodishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PequodishmaelEntity)event.getEntity()).setAnimation("undefined");
					((PequodishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // AmblingpearlEntity: example, "dash" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof AmblingpearlEntity) {
				String animation = ((AmblingpearlEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AmblingpearlEntity)event.getEntity()).setAnimation("undefined");
					((AmblingpearlEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GreennennekiEntity: without this block, its names would stay unread by this
			 // handler.
			 if (event.getEntity() instanceof GreennennekiEntity) {
				String animation = ((GreennennekiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreennennekiEntity)event.getEntity()).setAnimation("undefined");
					((GreennennekiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SkinprophetEntity: same rule. A "undefined" read leaves the entity unchanged.
			 if (event.getEntity() instanceof SkinprophetEntity) {
				String animation = ((SkinprophetEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SkinprophetEntity)event.getEntity()).setAnimation("undefined");
					((SkinprophetEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RosokuoffEntity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof RosokuoffEntity) {
				String animation = ((RosokuoffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RosokuoffEntity)event.getEntity()).setAnimation("undefined");
					((RosokuoffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RosokuonEntity: separate from the RosokuoffEntity test above; both tests are made.
			 if (event.getEntity() instanceof RosokuonEntity) {
				String animation = ((RosokuonEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RosokuonEntity)event.getEntity()).setAnimation("undefined");
					((RosokuonEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DdsEntity: the comparison is case-sensitive against the literal "undefined".
			 if (event.getEntity() instanceof DdsEntity) {
				String animation = ((DdsEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DdsEntity)event.getEntity()).setAnimation("undefined");
					((DdsEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KeikotoEntity: example, "cast" is read and assigned; later "undefined" reads keep
			 // it.
			 if (event.getEntity() instanceof KeikotoEntity) {
				String animation = ((KeikotoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KeikotoEntity)event.getEntity()).setAnimation("undefined");
					((KeikotoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KowaretakeikotoEntity: the getter must not return null, since equals is called on
			 // it.
			 if (event.getEntity() instanceof KowaretakeikotoEntity) {
				String animation = ((KowaretakeikotoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KowaretakeikotoEntity)event.getEntity()).setAnimation("undefined");
					((KowaretakeikotoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HwakitatufushokuomoteEntity: same handoff. For example, "guard" read gives
			 // animationprocedure = "guard".
			 if (event.getEntity() instanceof HwakitatufushokuomoteEntity) {
				String animation = ((HwakitatufushokuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HwakitatufushokuomoteEntity)event.getEntity()).setAnimation("undefined");
					((HwakitatufushokuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HwakitatufushokuuraEntity: while its value is "undefined", the stored name is kept.
			 if (event.getEntity() instanceof HwakitatufushokuuraEntity) {
				String animation = ((HwakitatufushokuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HwakitatufushokuuraEntity)event.getEntity()).setAnimation("undefined");
					((HwakitatufushokuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RwakitatufushokuomoteEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof RwakitatufushokuomoteEntity) {
				String animation = ((RwakitatufushokuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RwakitatufushokuomoteEntity)event.getEntity()).setAnimation("undefined");
					((RwakitatufushokuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RwakitatufushokuuraEntity: example, "walk" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof RwakitatufushokuuraEntity) {
				String animation = ((RwakitatufushokuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RwakitatufushokuuraEntity)event.getEntity()).setAnimation("undefined");
					((RwakitatufushokuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FkushonisetuomoteEntity: without this block, this type's names would not be moved
			 // here.
			 if (event.getEntity() instanceof FkushonisetuomoteEntity) {
				String animation = ((FkushonisetuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FkushonisetuomoteEntity)event.getEntity()).setAnimation("undefined");
					((FkushonisetuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FkushonisetuuraEntity: same rule. The instanceof test guards the casts.
			 if (event.getEntity() instanceof FkushonisetuuraEntity) {
				String animation = ((FkushonisetuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FkushonisetuuraEntity)event.getEntity()).setAnimation("undefined");
					((FkushonisetuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SkushonisetuomoteEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof SkushonisetuomoteEntity) {
				String animation = ((SkushonisetuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SkushonisetuomoteEntity)event.getEntity()).setAnimation("undefined");
					((SkushonisetuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SkushonisetuuraEntity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof SkushonisetuuraEntity) {
				String animation = ((SkushonisetuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SkushonisetuuraEntity)event.getEntity()).setAnimation("undefined");
					((SkushonisetuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ImomokuomoteEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof ImomokuomoteEntity) {
				String animation = ((ImomokuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ImomokuomoteEntity)event.getEntity()).setAnimation("undefined");
					((ImomokuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MomokukekotoEntity: example, "death" is read, assigned, and "undefined" is passed
			 // on.
			 if (event.getEntity() instanceof MomokukekotoEntity) {
				String animation = ((MomokukekotoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MomokukekotoEntity)event.getEntity()).setAnimation("undefined");
					((MomokukekotoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RmomokuomoteEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof RmomokuomoteEntity) {
				String animation = ((RmomokuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RmomokuomoteEntity)event.getEntity()).setAnimation("undefined");
					((RmomokuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RmomokuuraEntity: same handoff. For example, "spawn" read gives animationprocedure
			 // = "spawn".
			 if (event.getEntity() instanceof RmomokuuraEntity) {
				String animation = ((RmomokuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RmomokuuraEntity)event.getEntity()).setAnimation("undefined");
					((RmomokuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ImomokuuraEntity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof ImomokuuraEntity) {
				String animation = ((ImomokuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ImomokuuraEntity)event.getEntity()).setAnimation("undefined");
					((ImomokuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SinshokukeikoutouEntity: separate if; the remaining tests still run after a match.
			 if (event.getEntity() instanceof SinshokukeikoutouEntity) {
				String animation = ((SinshokukeikoutouEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SinshokukeikoutouEntity)event.getEntity()).setAnimation("undefined");
					((SinshokukeikoutouEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SenchoEntity: example, "skill" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof SenchoEntity) {
				String animation = ((SenchoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SenchoEntity)event.getEntity()).setAnimation("undefined");
					((SenchoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Gasharpoon1Entity: without this block, its pending names would not be copied here.
			 if (event.getEntity() instanceof Gasharpoon1Entity) {
				String animation = ((Gasharpoon1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Gasharpoon1Entity)event.getEntity()).setAnimation("undefined");
					((Gasharpoon1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Gasharpoon2Entity: same rule, tested independently of Gasharpoon1Entity.
			 if (event.getEntity() instanceof Gasharpoon2Entity) {
				String animation = ((Gasharpoon2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Gasharpoon2Entity)event.getEntity()).setAnimation("undefined");
					((Gasharpoon2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Gasharpoon3Entity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof Gasharpoon3Entity) {
				String animation = ((Gasharpoon3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Gasharpoon3Entity)event.getEntity()).setAnimation("undefined");
					((Gasharpoon3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SouhakunasiroironingyoEntity: the comparison is case-sensitive; "Undefined" would
			 // be handed over.
			 if (event.getEntity() instanceof SouhakunasiroironingyoEntity) {
				String animation = ((SouhakunasiroironingyoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SouhakunasiroironingyoEntity)event.getEntity()).setAnimation("undefined");
					((SouhakunasiroironingyoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SouhakunakaramattaningyoEntity: example, "dash" is read and assigned; the setter
			 // gets "undefined".
			 if (event.getEntity() instanceof SouhakunakaramattaningyoEntity) {
				String animation = ((SouhakunakaramattaningyoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SouhakunakaramattaningyoEntity)event.getEntity()).setAnimation("undefined");
					((SouhakunakaramattaningyoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TamedstarbuckEntity: while its value stays "undefined", animationprocedure keeps
			 // its last name.
			 if (event.getEntity() instanceof TamedstarbuckEntity) {
				String animation = ((TamedstarbuckEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TamedstarbuckEntity)event.getEntity()).setAnimation("undefined");
					((TamedstarbuckEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TamedqueequegEntity: the getter must not return null, because equals is called on
			 // it.
			 if (event.getEntity() instanceof TamedqueequegEntity) {
				String animation = ((TamedqueequegEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TamedqueequegEntity)event.getEntity()).setAnimation("undefined");
					((TamedqueequegEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SweeperaEntity: same handoff. For example, "idle" read gives animationprocedure =
			 // "idle".
			 if (event.getEntity() instanceof SweeperaEntity) {
				String animation = ((SweeperaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SweeperaEntity)event.getEntity()).setAnimation("undefined");
					((SweeperaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SweeperbEntity: separate from the SweeperaEntity test above; both tests run.
			 if (event.getEntity() instanceof SweeperbEntity) {
				String animation = ((SweeperbEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SweeperbEntity)event.getEntity()).setAnimation("undefined");
					((SweeperbEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ComiandverEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof ComiandverEntity) {
				String animation = ((ComiandverEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ComiandverEntity)event.getEntity()).setAnimation("undefined");
					((ComiandverEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LeafygnomeEntity: example, "cast" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof LeafygnomeEntity) {
				String animation = ((LeafygnomeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LeafygnomeEntity)event.getEntity()).setAnimation("undefined");
					((LeafygnomeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShadowygnomeEntity: without this block, this handler would not transfer this type's
			 // names.
			 if (event.getEntity() instanceof ShadowygnomeEntity) {
				String animation = ((ShadowygnomeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShadowygnomeEntity)event.getEntity()).setAnimation("undefined");
					((ShadowygnomeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CherrygnomeEntity: same rule. A "undefined" read means nothing changes.
			 if (event.getEntity() instanceof CherrygnomeEntity) {
				String animation = ((CherrygnomeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CherrygnomeEntity)event.getEntity()).setAnimation("undefined");
					((CherrygnomeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DodoruEntity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof DodoruEntity) {
				String animation = ((DodoruEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DodoruEntity)event.getEntity()).setAnimation("undefined");
					((DodoruEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SantataEntity: the comparison is exact against the literal "undefined".
			 if (event.getEntity() instanceof SantataEntity) {
				String animation = ((SantataEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SantataEntity)event.getEntity()).setAnimation("undefined");
					((SantataEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HhorideiomoteEntity: example, "walk" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof HhorideiomoteEntity) {
				String animation = ((HhorideiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HhorideiomoteEntity)event.getEntity()).setAnimation("undefined");
					((HhorideiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HhorideiuraEntity: the getter must return non-null for equals to succeed.
			 if (event.getEntity() instanceof HhorideiuraEntity) {
				String animation = ((HhorideiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HhorideiuraEntity)event.getEntity()).setAnimation("undefined");
					((HhorideiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OhorideiomoteEntity: same handoff. For example, "attack" read gives
			 // animationprocedure = "attack".
			 if (event.getEntity() instanceof OhorideiomoteEntity) {
				String animation = ((OhorideiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OhorideiomoteEntity)event.getEntity()).setAnimation("undefined");
					((OhorideiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OhorideiuraEntity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof OhorideiuraEntity) {
				String animation = ((OhorideiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OhorideiuraEntity)event.getEntity()).setAnimation("undefined");
					((OhorideiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IkurisumasunoakumuuraEntity: separate if; a match does not skip later tests.
			 if (event.getEntity() instanceof IkurisumasunoakumuuraEntity) {
				String animation = ((IkurisumasunoakumuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IkurisumasunoakumuuraEntity)event.getEntity()).setAnimation("undefined");
					((IkurisumasunoakumuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GcristomoteEntity: example, "death" read this tick is stored; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof GcristomoteEntity) {
				String animation = ((GcristomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GcristomoteEntity)event.getEntity()).setAnimation("undefined");
					((GcristomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GkurisumasunoakumuuraEntity: without this block, its names would stay unread by
			 // this handler.
			 if (event.getEntity() instanceof GkurisumasunoakumuuraEntity) {
				String animation = ((GkurisumasunoakumuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GkurisumasunoakumuuraEntity)event.getEntity()).setAnimation("undefined");
					((GkurisumasunoakumuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YadositamenkaEntity: same rule. The local keeps the read name across the reset
			 // call.
			 if (event.getEntity() instanceof YadositamenkaEntity) {
				String animation = ((YadositamenkaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YadositamenkaEntity)event.getEntity()).setAnimation("undefined");
					((YadositamenkaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RedmenkaEntity: for example, "spawn" read gives animationprocedure = "spawn".
			 if (event.getEntity() instanceof RedmenkaEntity) {
				String animation = ((RedmenkaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RedmenkaEntity)event.getEntity()).setAnimation("undefined");
					((RedmenkaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KoengaEntity: while its value is "undefined", this block leaves the entity alone.
			 if (event.getEntity() instanceof KoengaEntity) {
				String animation = ((KoengaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KoengaEntity)event.getEntity()).setAnimation("undefined");
					((KoengaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LiuyisangEntity: the comparison is case-sensitive; only the exact marker is
			 // skipped.
			 if (event.getEntity() instanceof LiuyisangEntity) {
				String animation = ((LiuyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LiuyisangEntity)event.getEntity()).setAnimation("undefined");
					((LiuyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IkoensatuomoteEntity: example, "skill" is read and assigned; later "undefined"
			 // reads keep it.
			 if (event.getEntity() instanceof IkoensatuomoteEntity) {
				String animation = ((IkoensatuomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IkoensatuomoteEntity)event.getEntity()).setAnimation("undefined");
					((IkoensatuomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IkoensatuuraEntity: the getter must not return null, since equals is called on it.
			 if (event.getEntity() instanceof IkoensatuuraEntity) {
				String animation = ((IkoensatuuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IkoensatuuraEntity)event.getEntity()).setAnimation("undefined");
					((IkoensatuuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShifaEntity: same handoff. For example, "hit" read gives animationprocedure =
			 // "hit".
			 if (event.getEntity() instanceof ShifaEntity) {
				String animation = ((ShifaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShifaEntity)event.getEntity()).setAnimation("undefined");
					((ShifaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShikeshiheieibinEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof ShikeshiheieibinEntity) {
				String animation = ((ShikeshiheieibinEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShikeshiheieibinEntity)event.getEntity()).setAnimation("undefined");
					((ShikeshiheieibinEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ShikeshiheitenaretaEntity: separate if; it is tested whether or not the block above
			 // matched.
			 if (event.getEntity() instanceof ShikeshiheitenaretaEntity) {
				String animation = ((ShikeshiheitenaretaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ShikeshiheitenaretaEntity)event.getEntity()).setAnimation("undefined");
					((ShikeshiheitenaretaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BigarmEntity: example, "dash" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof BigarmEntity) {
				String animation = ((BigarmEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BigarmEntity)event.getEntity()).setAnimation("undefined");
					((BigarmEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LeihengEntity: without this block, this type's names would not be moved here.
			 if (event.getEntity() instanceof LeihengEntity) {
				String animation = ((LeihengEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LeihengEntity)event.getEntity()).setAnimation("undefined");
					((LeihengEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RkeibetuikeiomoteEntity: same rule. The instanceof test guards the casts.
			 if (event.getEntity() instanceof RkeibetuikeiomoteEntity) {
				String animation = ((RkeibetuikeiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RkeibetuikeiomoteEntity)event.getEntity()).setAnimation("undefined");
					((RkeibetuikeiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RkeibetuikeiuraEntity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof RkeibetuikeiuraEntity) {
				String animation = ((RkeibetuikeiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RkeibetuikeiuraEntity)event.getEntity()).setAnimation("undefined");
					((RkeibetuikeiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KeibetuikeiEntity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof KeibetuikeiEntity) {
				String animation = ((KeibetuikeiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KeibetuikeiEntity)event.getEntity()).setAnimation("undefined");
					((KeibetuikeiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugeoutisEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof KomugeoutisEntity) {
				String animation = ((KomugeoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugeoutisEntity)event.getEntity()).setAnimation("undefined");
					((KomugeoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugemeursaultEntity: example, "cast" is read, assigned, and "undefined" is passed
			 // on.
			 if (event.getEntity() instanceof KomugemeursaultEntity) {
				String animation = ((KomugemeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugemeursaultEntity)event.getEntity()).setAnimation("undefined");
					((KomugemeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugeyisangEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof KomugeyisangEntity) {
				String animation = ((KomugeyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugeyisangEntity)event.getEntity()).setAnimation("undefined");
					((KomugeyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugefaustEntity: same handoff. For example, "guard" read gives animationprocedure
			 // = "guard".
			 if (event.getEntity() instanceof KomugefaustEntity) {
				String animation = ((KomugefaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugefaustEntity)event.getEntity()).setAnimation("undefined");
					((KomugefaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugedonquixoteEntity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof KomugedonquixoteEntity) {
				String animation = ((KomugedonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugedonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((KomugedonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KomugesinclairEntity: separate if; the Komuge checks are each evaluated on their
			 // own.
			 if (event.getEntity() instanceof KomugesinclairEntity) {
				String animation = ((KomugesinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KomugesinclairEntity)event.getEntity()).setAnimation("undefined");
					((KomugesinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Komugemob1Entity: example, "walk" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof Komugemob1Entity) {
				String animation = ((Komugemob1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Komugemob1Entity)event.getEntity()).setAnimation("undefined");
					((Komugemob1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Komugemob2Entity: without this block, its names would not be copied here.
			 if (event.getEntity() instanceof Komugemob2Entity) {
				String animation = ((Komugemob2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Komugemob2Entity)event.getEntity()).setAnimation("undefined");
					((Komugemob2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumogregorEntity: same rule. While its value is "undefined", the field stays
			 // unchanged.
			 if (event.getEntity() instanceof KurokumogregorEntity) {
				String animation = ((KurokumogregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumogregorEntity)event.getEntity()).setAnimation("undefined");
					((KurokumogregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumoryoshuEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof KurokumoryoshuEntity) {
				String animation = ((KurokumoryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumoryoshuEntity)event.getEntity()).setAnimation("undefined");
					((KurokumoryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumohongluEntity: the comparison is case-sensitive; "UNDEFINED" would be handed
			 // over.
			 if (event.getEntity() instanceof KurokumohongluEntity) {
				String animation = ((KurokumohongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumohongluEntity)event.getEntity()).setAnimation("undefined");
					((KurokumohongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumorodionEntity: example, "death" is read and assigned; the setter gets
			 // "undefined".
			 if (event.getEntity() instanceof KurokumorodionEntity) {
				String animation = ((KurokumorodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumorodionEntity)event.getEntity()).setAnimation("undefined");
					((KurokumorodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KurokumoheathcliffEntity: the getter must not return null, because equals is called
			 // on it.
			 if (event.getEntity() instanceof KurokumoheathcliffEntity) {
				String animation = ((KurokumoheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KurokumoheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((KurokumoheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KyodanmikatakillEntity: same handoff. For example, "spawn" read gives
			 // animationprocedure = "spawn".
			 if (event.getEntity() instanceof KyodanmikatakillEntity) {
				String animation = ((KyodanmikatakillEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KyodanmikatakillEntity)event.getEntity()).setAnimation("undefined");
					((KyodanmikatakillEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KinchokurokumoEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof KinchokurokumoEntity) {
				String animation = ((KinchokurokumoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KinchokurokumoEntity)event.getEntity()).setAnimation("undefined");
					((KinchokurokumoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IsamasikurokumoEntity: separate if; a match does not stop later tests.
			 if (event.getEntity() instanceof IsamasikurokumoEntity) {
				String animation = ((IsamasikurokumoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IsamasikurokumoEntity)event.getEntity()).setAnimation("undefined");
					((IsamasikurokumoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KonaretakurokumoEntity: example, "skill" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof KonaretakurokumoEntity) {
				String animation = ((KonaretakurokumoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KonaretakurokumoEntity)event.getEntity()).setAnimation("undefined");
					((KonaretakurokumoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // KedarugekurokumoEntity: without this block, this handler would not transfer this
			 // type's names.
			 if (event.getEntity() instanceof KedarugekurokumoEntity) {
				String animation = ((KedarugekurokumoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KedarugekurokumoEntity)event.getEntity()).setAnimation("undefined");
					((KedarugekurokumoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // JunEntity: same rule. A "undefined" read means no request, so the block does
			 // nothing.
			 if (event.getEntity() instanceof JunEntity) {
				String animation = ((JunEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JunEntity)event.getEntity()).setAnimation("undefined");
					((JunEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // BamboohattedkimEntity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof BamboohattedkimEntity) {
				String animation = ((BamboohattedkimEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BamboohattedkimEntity)event.getEntity()).setAnimation("undefined");
					((BamboohattedkimEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArukanasureibuEntity: the comparison is exact against the literal "undefined".
			 if (event.getEntity() instanceof ArukanasureibuEntity) {
				String animation = ((ArukanasureibuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArukanasureibuEntity)event.getEntity()).setAnimation("undefined");
					((ArukanasureibuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CharonEntity: example, "dash" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof CharonEntity) {
				String animation = ((CharonEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CharonEntity)event.getEntity()).setAnimation("undefined");
					((CharonEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YisangsitaiEntity: the getter must return non-null for equals to run.
			 if (event.getEntity() instanceof YisangsitaiEntity) {
				String animation = ((YisangsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YisangsitaiEntity)event.getEntity()).setAnimation("undefined");
					((YisangsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FaustsitaiEntity: same handoff. For example, "idle" read gives animationprocedure =
			 // "idle".
			 if (event.getEntity() instanceof FaustsitaiEntity) {
				String animation = ((FaustsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FaustsitaiEntity)event.getEntity()).setAnimation("undefined");
					((FaustsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DonquixotesitaiEntity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof DonquixotesitaiEntity) {
				String animation = ((DonquixotesitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DonquixotesitaiEntity)event.getEntity()).setAnimation("undefined");
					((DonquixotesitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RyoshusitaiEntity: separate if; the later tests still run after a match here.
			 if (event.getEntity() instanceof RyoshusitaiEntity) {
				String animation = ((RyoshusitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RyoshusitaiEntity)event.getEntity()).setAnimation("undefined");
					((RyoshusitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MeursaultsitaiEntity: example, "cast" read this tick is stored after the reset
			 // call.
			 if (event.getEntity() instanceof MeursaultsitaiEntity) {
				String animation = ((MeursaultsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MeursaultsitaiEntity)event.getEntity()).setAnimation("undefined");
					((MeursaultsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HonglusitaiEntity: without this block, its names would stay unread by this handler.
			 if (event.getEntity() instanceof HonglusitaiEntity) {
				String animation = ((HonglusitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HonglusitaiEntity)event.getEntity()).setAnimation("undefined");
					((HonglusitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeathcliffsitaiEntity: same rule. The local keeps the read name across
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof HeathcliffsitaiEntity) {
				String animation = ((HeathcliffsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeathcliffsitaiEntity)event.getEntity()).setAnimation("undefined");
					((HeathcliffsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IshmaelsitaiEntity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof IshmaelsitaiEntity) {
				String animation = ((IshmaelsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IshmaelsitaiEntity)event.getEntity()).setAnimation("undefined");
					((IshmaelsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RodionsitaiEntity: while its value stays "undefined", animationprocedure is kept.
			 if (event.getEntity() instanceof RodionsitaiEntity) {
				String animation = ((RodionsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RodionsitaiEntity)event.getEntity()).setAnimation("undefined");
					((RodionsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SinclairsitaiEntity: the comparison is case-sensitive; only the exact marker is
			 // skipped.
			 if (event.getEntity() instanceof SinclairsitaiEntity) {
				String animation = ((SinclairsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SinclairsitaiEntity)event.getEntity()).setAnimation("undefined");
					((SinclairsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OutissitaiEntity: example, "walk" is read and assigned; later "undefined" reads
			 // keep it.
			 if (event.getEntity() instanceof OutissitaiEntity) {
				String animation = ((OutissitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OutissitaiEntity)event.getEntity()).setAnimation("undefined");
					((OutissitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GregorsitaiEntity: the getter must not return null, since equals is called on it.
			 if (event.getEntity() instanceof GregorsitaiEntity) {
				String animation = ((GregorsitaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GregorsitaiEntity)event.getEntity()).setAnimation("undefined");
					((GregorsitaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DanteEntity: same handoff. For example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof DanteEntity) {
				String animation = ((DanteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DanteEntity)event.getEntity()).setAnimation("undefined");
					((DanteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CinqsouthdonquixoteEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof CinqsouthdonquixoteEntity) {
				String animation = ((CinqsouthdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CinqsouthdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((CinqsouthdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CinqsouthsinclairEntity: separate if; each Cinq type is tested independently.
			 if (event.getEntity() instanceof CinqsouthsinclairEntity) {
				String animation = ((CinqsouthsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CinqsouthsinclairEntity)event.getEntity()).setAnimation("undefined");
					((CinqsouthsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CinqsouthoutisEntity: example, "death" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof CinqsouthoutisEntity) {
				String animation = ((CinqsouthoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CinqsouthoutisEntity)event.getEntity()).setAnimation("undefined");
					((CinqsouthoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CinqeastdonquixoteEntity: without this block, this type's names would not be moved
			 // here.
			 if (event.getEntity() instanceof CinqeastdonquixoteEntity) {
				String animation = ((CinqeastdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CinqeastdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((CinqeastdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // CinqwestmeursaultEntity: same rule. The instanceof test guards the casts.
			 if (event.getEntity() instanceof CinqwestmeursaultEntity) {
				String animation = ((CinqwestmeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CinqwestmeursaultEntity)event.getEntity()).setAnimation("undefined");
					((CinqwestmeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit1Entity: for example, "spawn" read gives animationprocedure = "spawn".
			 if (event.getEntity() instanceof Deadrabbit1Entity) {
				String animation = ((Deadrabbit1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit1Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit2Entity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof Deadrabbit2Entity) {
				String animation = ((Deadrabbit2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit2Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IsabellaEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof IsabellaEntity) {
				String animation = ((IsabellaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IsabellaEntity)event.getEntity()).setAnimation("undefined");
					((IsabellaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DeadrabbitsbossEntity: example, "skill" is read, assigned, and "undefined" is
			 // passed on.
			 if (event.getEntity() instanceof DeadrabbitsbossEntity) {
				String animation = ((DeadrabbitsbossEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeadrabbitsbossEntity)event.getEntity()).setAnimation("undefined");
					((DeadrabbitsbossEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit3Entity: the getter must return a non-null string.
			 if (event.getEntity() instanceof Deadrabbit3Entity) {
				String animation = ((Deadrabbit3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit3Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit4Entity: same handoff. For example, "hit" read gives animationprocedure =
			 // "hit".
			 if (event.getEntity() instanceof Deadrabbit4Entity) {
				String animation = ((Deadrabbit4Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit4Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit4Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit5Entity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof Deadrabbit5Entity) {
				String animation = ((Deadrabbit5Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit5Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit5Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Deadrabbit6Entity: separate if; the numbered Deadrabbit checks do not exclude one
			 // another.
			 if (event.getEntity() instanceof Deadrabbit6Entity) {
				String animation = ((Deadrabbit6Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Deadrabbit6Entity)event.getEntity()).setAnimation("undefined");
					((Deadrabbit6Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DrbmeursaultEntity: example, "dash" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof DrbmeursaultEntity) {
				String animation = ((DrbmeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DrbmeursaultEntity)event.getEntity()).setAnimation("undefined");
					((DrbmeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pilae2Entity: without this block, its names would not be copied here.
			 if (event.getEntity() instanceof Pilae2Entity) {
				String animation = ((Pilae2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pilae2Entity)event.getEntity()).setAnimation("undefined");
					((Pilae2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pyuu2Entity: same rule. While its value is "undefined", the field stays unchanged.
			 if (event.getEntity() instanceof Pyuu2Entity) {
				String animation = ((Pyuu2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pyuu2Entity)event.getEntity()).setAnimation("undefined");
					((Pyuu2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Ppig2Entity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof Ppig2Entity) {
				String animation = ((Ppig2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Ppig2Entity)event.getEntity()).setAnimation("undefined");
					((Ppig2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pgra2Entity: the comparison is case-sensitive; "Undefined" would be handed over.
			 if (event.getEntity() instanceof Pgra2Entity) {
				String animation = ((Pgra2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pgra2Entity)event.getEntity()).setAnimation("undefined");
					((Pgra2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pspe2Entity: example, "cast" is read and assigned; the setter receives "undefined".
			 if (event.getEntity() instanceof Pspe2Entity) {
				String animation = ((Pspe2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pspe2Entity)event.getEntity()).setAnimation("undefined");
					((Pspe2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Plux2Entity: the getter must not return null, because equals is called on it.
			 if (event.getEntity() instanceof Plux2Entity) {
				String animation = ((Plux2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Plux2Entity)event.getEntity()).setAnimation("undefined");
					((Plux2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ContemptaweryoshuEntity: same handoff. For example, "guard" read gives
			 // animationprocedure = "guard".
			 if (event.getEntity() instanceof ContemptaweryoshuEntity) {
				String animation = ((ContemptaweryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ContemptaweryoshuEntity)event.getEntity()).setAnimation("undefined");
					((ContemptaweryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ContemptawerenkeiEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof ContemptawerenkeiEntity) {
				String animation = ((ContemptawerenkeiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ContemptawerenkeiEntity)event.getEntity()).setAnimation("undefined");
					((ContemptawerenkeiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FellbulletyisangEntity: separate if; a match does not stop later tests.
			 if (event.getEntity() instanceof FellbulletyisangEntity) {
				String animation = ((FellbulletyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FellbulletyisangEntity)event.getEntity()).setAnimation("undefined");
					((FellbulletyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FellyisangexattackEntity: example, "walk" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof FellyisangexattackEntity) {
				String animation = ((FellyisangexattackEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FellyisangexattackEntity)event.getEntity()).setAnimation("undefined");
					((FellyisangexattackEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FellyisangmisstakeEntity: without this block, this handler would not transfer this
			 // type's names.
			 if (event.getEntity() instanceof FellyisangmisstakeEntity) {
				String animation = ((FellyisangmisstakeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FellyisangmisstakeEntity)event.getEntity()).setAnimation("undefined");
					((FellyisangmisstakeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ContemptawerenkeisippaiEntity: same rule. A "undefined" read leaves the entity
			 // unchanged.
			 if (event.getEntity() instanceof ContemptawerenkeisippaiEntity) {
				String animation = ((ContemptawerenkeisippaiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ContemptawerenkeisippaiEntity)event.getEntity()).setAnimation("undefined");
					((ContemptawerenkeisippaiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YfellbulletomoteEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof YfellbulletomoteEntity) {
				String animation = ((YfellbulletomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YfellbulletomoteEntity)event.getEntity()).setAnimation("undefined");
					((YfellbulletomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YfellefEntity: the comparison is exact against the literal "undefined".
			 if (event.getEntity() instanceof YfellefEntity) {
				String animation = ((YfellefEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YfellefEntity)event.getEntity()).setAnimation("undefined");
					((YfellefEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YfellbulleturaEntity: example, "death" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof YfellbulleturaEntity) {
				String animation = ((YfellbulleturaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YfellbulleturaEntity)event.getEntity()).setAnimation("undefined");
					((YfellbulleturaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobshellsearunnerEntity: the getter must return non-null for equals to
			 // succeed.
			 if (event.getEntity() instanceof ArknightsmobshellsearunnerEntity) {
				String animation = ((ArknightsmobshellsearunnerEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobshellsearunnerEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobshellsearunnerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobDeepseasliderEntity: same handoff. For example, "spawn" read gives
			 // animationprocedure = "spawn".
			 if (event.getEntity() instanceof ArknightsmobDeepseasliderEntity) {
				String animation = ((ArknightsmobDeepseasliderEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobDeepseasliderEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobDeepseasliderEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobNetherseafounderEntity: any string but "undefined", even "", is handed
			 // over.
			 if (event.getEntity() instanceof ArknightsmobNetherseafounderEntity) {
				String animation = ((ArknightsmobNetherseafounderEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobNetherseafounderEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobNetherseafounderEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobnetherseaspewerEntity: separate if; the remaining tests still run after
			 // a match.
			 if (event.getEntity() instanceof ArknightsmobnetherseaspewerEntity) {
				String animation = ((ArknightsmobnetherseaspewerEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobnetherseaspewerEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobnetherseaspewerEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobhandofthesaintEntity: example, "skill" read this tick is stored after
			 // the reset call.
			 if (event.getEntity() instanceof ArknightsmobhandofthesaintEntity) {
				String animation = ((ArknightsmobhandofthesaintEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobhandofthesaintEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobhandofthesaintEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SotsEntity: without this block, its names would stay unread by this handler.
			 if (event.getEntity() instanceof SotsEntity) {
				String animation = ((SotsEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SotsEntity)event.getEntity()).setAnimation("undefined");
					((SotsEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobsteadfastcultistofthedeepEntity: same rule. The local keeps the read
			 // name across the setter call.
			 if (event.getEntity() instanceof ArknightsmobsteadfastcultistofthedeepEntity) {
				String animation = ((ArknightsmobsteadfastcultistofthedeepEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobsteadfastcultistofthedeepEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobsteadfastcultistofthedeepEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobswiftcultistofthedeepEntity: for example, "hit" read gives
			 // animationprocedure = "hit".
			 if (event.getEntity() instanceof ArknightsmobswiftcultistofthedeepEntity) {
				String animation = ((ArknightsmobswiftcultistofthedeepEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobswiftcultistofthedeepEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobswiftcultistofthedeepEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobfabiusEntity: while its value stays "undefined", animationprocedure is
			 // kept.
			 if (event.getEntity() instanceof ArknightsmobfabiusEntity) {
				String animation = ((ArknightsmobfabiusEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobfabiusEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobfabiusEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobbasinseareaperEntity: the comparison is case-sensitive; only the exact
			 // marker is skipped.
			 if (event.getEntity() instanceof ArknightsmobbasinseareaperEntity) {
				String animation = ((ArknightsmobbasinseareaperEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobbasinseareaperEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobbasinseareaperEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Arknightsmobbasinseareaper2Entity: separate from the test above; both are
			 // evaluated.
			 if (event.getEntity() instanceof Arknightsmobbasinseareaper2Entity) {
				String animation = ((Arknightsmobbasinseareaper2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Arknightsmobbasinseareaper2Entity)event.getEntity()).setAnimation("undefined");
					((Arknightsmobbasinseareaper2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmoblastknightEntity: example, "dash" is read and assigned; later
			 // "undefined" reads keep it.
			 if (event.getEntity() instanceof ArknightsmoblastknightEntity) {
				String animation = ((ArknightsmoblastknightEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmoblastknightEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmoblastknightEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LastknightphasetwoEntity: the getter must not return null, since equals is called
			 // on it.
			 if (event.getEntity() instanceof LastknightphasetwoEntity) {
				String animation = ((LastknightphasetwoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LastknightphasetwoEntity)event.getEntity()).setAnimation("undefined");
					((LastknightphasetwoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Arknightsmoblastknight2Entity: same handoff. For example, "idle" read gives
			 // animationprocedure = "idle".
			 if (event.getEntity() instanceof Arknightsmoblastknight2Entity) {
				String animation = ((Arknightsmoblastknight2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Arknightsmoblastknight2Entity)event.getEntity()).setAnimation("undefined");
					((Arknightsmoblastknight2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IcykesshoEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof IcykesshoEntity) {
				String animation = ((IcykesshoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IcykesshoEntity)event.getEntity()).setAnimation("undefined");
					((IcykesshoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobMayorstheyearningflotsamEntity: example, "cast" read this tick is
			 // stored; the setter receives "undefined".
			 if (event.getEntity() instanceof ArknightsmobMayorstheyearningflotsamEntity) {
				String animation = ((ArknightsmobMayorstheyearningflotsamEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobMayorstheyearningflotsamEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobMayorstheyearningflotsamEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobMayorsEntity: without this block, this type's names would not be moved
			 // here.
			 if (event.getEntity() instanceof ArknightsmobMayorsEntity) {
				String animation = ((ArknightsmobMayorsEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobMayorsEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobMayorsEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobMayors2Entity: same rule, tested separately from
			 // ArknightsmobMayorsEntity above.
			 if (event.getEntity() instanceof ArknightsmobMayors2Entity) {
				String animation = ((ArknightsmobMayors2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobMayors2Entity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobMayors2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FsiremerutodaunomoteEntity: for example, "guard" read gives animationprocedure =
			 // "guard".
			 if (event.getEntity() instanceof FsiremerutodaunomoteEntity) {
				String animation = ((FsiremerutodaunomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FsiremerutodaunomoteEntity)event.getEntity()).setAnimation("undefined");
					((FsiremerutodaunomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Mon3terEntity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof Mon3terEntity) {
				String animation = ((Mon3terEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Mon3terEntity)event.getEntity()).setAnimation("undefined");
					((Mon3terEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HmusiroomoteEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof HmusiroomoteEntity) {
				String animation = ((HmusiroomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HmusiroomoteEntity)event.getEntity()).setAnimation("undefined");
					((HmusiroomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GenryutairyuEntity: example, "walk" is read, assigned, and "undefined" is passed
			 // on.
			 if (event.getEntity() instanceof GenryutairyuEntity) {
				String animation = ((GenryutairyuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GenryutairyuEntity)event.getEntity()).setAnimation("undefined");
					((GenryutairyuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HmusirouraEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof HmusirouraEntity) {
				String animation = ((HmusirouraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HmusirouraEntity)event.getEntity()).setAnimation("undefined");
					((HmusirouraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GkagayakiomoteEntity: same handoff. For example, "attack" read gives
			 // animationprocedure = "attack".
			 if (event.getEntity() instanceof GkagayakiomoteEntity) {
				String animation = ((GkagayakiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GkagayakiomoteEntity)event.getEntity()).setAnimation("undefined");
					((GkagayakiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IskajiomoteEntity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof IskajiomoteEntity) {
				String animation = ((IskajiomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IskajiomoteEntity)event.getEntity()).setAnimation("undefined");
					((IskajiomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IskajiuraEntity: separate if; a match does not skip the later tests.
			 if (event.getEntity() instanceof IskajiuraEntity) {
				String animation = ((IskajiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IskajiuraEntity)event.getEntity()).setAnimation("undefined");
					((IskajiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FsiremeruuraEntity: example, "death" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof FsiremeruuraEntity) {
				String animation = ((FsiremeruuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FsiremeruuraEntity)event.getEntity()).setAnimation("undefined");
					((FsiremeruuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GkagayakiuraEntity: without this block, its names would not be copied here.
			 if (event.getEntity() instanceof GkagayakiuraEntity) {
				String animation = ((GkagayakiuraEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GkagayakiuraEntity)event.getEntity()).setAnimation("undefined");
					((GkagayakiuraEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ArknightsmobAmiyaEntity: same rule. While its value is "undefined", the field stays
			 // unchanged.
			 if (event.getEntity() instanceof ArknightsmobAmiyaEntity) {
				String animation = ((ArknightsmobAmiyaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArknightsmobAmiyaEntity)event.getEntity()).setAnimation("undefined");
					((ArknightsmobAmiyaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DlastknightomoteEntity: for example, "spawn" read gives animationprocedure =
			 // "spawn".
			 if (event.getEntity() instanceof DlastknightomoteEntity) {
				String animation = ((DlastknightomoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DlastknightomoteEntity)event.getEntity()).setAnimation("undefined");
					((DlastknightomoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DlasknighturaEntity: the comparison is case-sensitive; "Undefined" would be handed
			 // over.
			 if (event.getEntity() instanceof DlasknighturaEntity) {
				String animation = ((DlasknighturaEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DlasknighturaEntity)event.getEntity()).setAnimation("undefined");
					((DlasknighturaEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // JosephineEntity: example, "skill" is read and assigned; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof JosephineEntity) {
				String animation = ((JosephineEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JosephineEntity)event.getEntity()).setAnimation("undefined");
					((JosephineEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Whbutler1Entity: the getter must not return null, because equals is called on it.
			 if (event.getEntity() instanceof Whbutler1Entity) {
				String animation = ((Whbutler1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Whbutler1Entity)event.getEntity()).setAnimation("undefined");
					((Whbutler1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Whbutler2Entity: same handoff. For example, "hit" read gives animationprocedure =
			 // "hit".
			 if (event.getEntity() instanceof Whbutler2Entity) {
				String animation = ((Whbutler2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Whbutler2Entity)event.getEntity()).setAnimation("undefined");
					((Whbutler2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // NellyEntity: any non-"undefined" value, including "", replaces animationprocedure.
			 if (event.getEntity() instanceof NellyEntity) {
				String animation = ((NellyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NellyEntity)event.getEntity()).setAnimation("undefined");
					((NellyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RienEntity: separate if; it is tested independently of Rien2Entity below.
			 if (event.getEntity() instanceof RienEntity) {
				String animation = ((RienEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RienEntity)event.getEntity()).setAnimation("undefined");
					((RienEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OdertanmatukiEntity: example, "dash" read this tick is stored; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof OdertanmatukiEntity) {
				String animation = ((OdertanmatukiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OdertanmatukiEntity)event.getEntity()).setAnimation("undefined");
					((OdertanmatukiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Rien2Entity: without this block, this handler would not transfer this type's names.
			 if (event.getEntity() instanceof Rien2Entity) {
				String animation = ((Rien2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Rien2Entity)event.getEntity()).setAnimation("undefined");
					((Rien2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutler1Entity: same rule. A "undefined" read leaves the entity unchanged.
			 if (event.getEntity() instanceof Edgbutler1Entity) {
				String animation = ((Edgbutler1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutler1Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutler1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutler2Entity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof Edgbutler2Entity) {
				String animation = ((Edgbutler2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutler2Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutler2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutler3Entity: the comparison is exact against the literal "undefined".
			 if (event.getEntity() instanceof Edgbutler3Entity) {
				String animation = ((Edgbutler3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutler3Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutler3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutlermen1Entity: example, "cast" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof Edgbutlermen1Entity) {
				String animation = ((Edgbutlermen1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutlermen1Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutlermen1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutlermen2Entity: the getter must return non-null for equals to run.
			 if (event.getEntity() instanceof Edgbutlermen2Entity) {
				String animation = ((Edgbutlermen2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutlermen2Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutlermen2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Edgbutlermen3Entity: same handoff. For example, "guard" read gives
			 // animationprocedure = "guard".
			 if (event.getEntity() instanceof Edgbutlermen3Entity) {
				String animation = ((Edgbutlermen3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Edgbutlermen3Entity)event.getEntity()).setAnimation("undefined");
					((Edgbutlermen3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Notringtenbyo3Entity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof Notringtenbyo3Entity) {
				String animation = ((Notringtenbyo3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Notringtenbyo3Entity)event.getEntity()).setAnimation("undefined");
					((Notringtenbyo3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Notringtenbyo1Entity: separate if; listing it after the variant 3 block changes
			 // nothing unless one object matched both.
			 if (event.getEntity() instanceof Notringtenbyo1Entity) {
				String animation = ((Notringtenbyo1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Notringtenbyo1Entity)event.getEntity()).setAnimation("undefined");
					((Notringtenbyo1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Notringtenbyo2Entity: example, "walk" read this tick is stored after the reset
			 // call.
			 if (event.getEntity() instanceof Notringtenbyo2Entity) {
				String animation = ((Notringtenbyo2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Notringtenbyo2Entity)event.getEntity()).setAnimation("undefined");
					((Notringtenbyo2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HindleyEntity: without this block, its names would stay unread by this handler.
			 if (event.getEntity() instanceof HindleyEntity) {
				String animation = ((HindleyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HindleyEntity)event.getEntity()).setAnimation("undefined");
					((HindleyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DisthindleyEntity: same rule. The local keeps the read name across
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof DisthindleyEntity) {
				String animation = ((DisthindleyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DisthindleyEntity)event.getEntity()).setAnimation("undefined");
					((DisthindleyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Disthindley2Entity: for example, "attack" read gives animationprocedure = "attack".
			 if (event.getEntity() instanceof Disthindley2Entity) {
				String animation = ((Disthindley2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Disthindley2Entity)event.getEntity()).setAnimation("undefined");
					((Disthindley2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WHLintonEntity: while its value stays "undefined", animationprocedure is kept.
			 if (event.getEntity() instanceof WHLintonEntity) {
				String animation = ((WHLintonEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WHLintonEntity)event.getEntity()).setAnimation("undefined");
					((WHLintonEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhjosephineEntity: the comparison is case-sensitive; only the exact marker is
			 // skipped.
			 if (event.getEntity() instanceof WhjosephineEntity) {
				String animation = ((WhjosephineEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhjosephineEntity)event.getEntity()).setAnimation("undefined");
					((WhjosephineEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhhindleyEntity: example, "death" is read and assigned; later "undefined" reads
			 // keep it.
			 if (event.getEntity() instanceof WhhindleyEntity) {
				String animation = ((WhhindleyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhhindleyEntity)event.getEntity()).setAnimation("undefined");
					((WhhindleyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhdisthindleyEntity: the getter must not return null, since equals is called on it.
			 if (event.getEntity() instanceof WhdisthindleyEntity) {
				String animation = ((WhdisthindleyEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhdisthindleyEntity)event.getEntity()).setAnimation("undefined");
					((WhdisthindleyEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HindleydistEntity: same handoff. For example, "spawn" read gives animationprocedure
			 // = "spawn".
			 if (event.getEntity() instanceof HindleydistEntity) {
				String animation = ((HindleydistEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HindleydistEntity)event.getEntity()).setAnimation("undefined");
					((HindleydistEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeathdistenshutuEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof HeathdistenshutuEntity) {
				String animation = ((HeathdistenshutuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeathdistenshutuEntity)event.getEntity()).setAnimation("undefined");
					((HeathdistenshutuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Heathdistenshutu2Entity: separate if; both Heathdistenshutu tests are made.
			 if (event.getEntity() instanceof Heathdistenshutu2Entity) {
				String animation = ((Heathdistenshutu2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Heathdistenshutu2Entity)event.getEntity()).setAnimation("undefined");
					((Heathdistenshutu2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Dante2Entity: example, "skill" read this tick is stored; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof Dante2Entity) {
				String animation = ((Dante2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Dante2Entity)event.getEntity()).setAnimation("undefined");
					((Dante2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeathcliffTheHeartbrokenEntity: without this block, this type's names would not be
			 // moved here.
			 if (event.getEntity() instanceof HeathcliffTheHeartbrokenEntity) {
				String animation = ((HeathcliffTheHeartbrokenEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeathcliffTheHeartbrokenEntity)event.getEntity()).setAnimation("undefined");
					((HeathcliffTheHeartbrokenEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Hthb2Entity: same rule. The instanceof test guards the casts.
			 if (event.getEntity() instanceof Hthb2Entity) {
				String animation = ((Hthb2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Hthb2Entity)event.getEntity()).setAnimation("undefined");
					((Hthb2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Pirae3Entity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof Pirae3Entity) {
				String animation = ((Pirae3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pirae3Entity)event.getEntity()).setAnimation("undefined");
					((Pirae3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // Vergilius2Entity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof Vergilius2Entity) {
				String animation = ((Vergilius2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Vergilius2Entity)event.getEntity()).setAnimation("undefined");
					((Vergilius2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // VergiliusegoEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof VergiliusegoEntity) {
				String animation = ((VergiliusegoEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VergiliusegoEntity)event.getEntity()).setAnimation("undefined");
					((VergiliusegoEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OwarinakiEntity: example, "dash" is read, assigned, and "undefined" is passed on.
			 if (event.getEntity() instanceof OwarinakiEntity) {
				String animation = ((OwarinakiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OwarinakiEntity)event.getEntity()).setAnimation("undefined");
					((OwarinakiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdgarFamilyButlerYisangEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof EdgarFamilyButlerYisangEntity) {
				String animation = ((EdgarFamilyButlerYisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdgarFamilyButlerYisangEntity)event.getEntity()).setAnimation("undefined");
					((EdgarFamilyButlerYisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // OutisminiEntity: same handoff. For example, "idle" read gives animationprocedure =
			 // "idle".
			 if (event.getEntity() instanceof OutisminiEntity) {
				String animation = ((OutisminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OutisminiEntity)event.getEntity()).setAnimation("undefined");
					((OutisminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // GregorminiEntity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof GregorminiEntity) {
				String animation = ((GregorminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GregorminiEntity)event.getEntity()).setAnimation("undefined");
					((GregorminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RodionminiEntity: separate if; the mini checks do not exclude one another.
			 if (event.getEntity() instanceof RodionminiEntity) {
				String animation = ((RodionminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RodionminiEntity)event.getEntity()).setAnimation("undefined");
					((RodionminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // MeursaultminiEntity: example, "cast" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof MeursaultminiEntity) {
				String animation = ((MeursaultminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MeursaultminiEntity)event.getEntity()).setAnimation("undefined");
					((MeursaultminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // YisangminiEntity: without this block, its names would not be copied here.
			 if (event.getEntity() instanceof YisangminiEntity) {
				String animation = ((YisangminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((YisangminiEntity)event.getEntity()).setAnimation("undefined");
					((YisangminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // SinclairminiEntity: same rule. While its value is "undefined", the field stays
			 // unchanged.
			 if (event.getEntity() instanceof SinclairminiEntity) {
				String animation = ((SinclairminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SinclairminiEntity)event.getEntity()).setAnimation("undefined");
					((SinclairminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // IshmaelminiEntity: for example, "guard" read gives animationprocedure = "guard".
			 if (event.getEntity() instanceof IshmaelminiEntity) {
				String animation = ((IshmaelminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IshmaelminiEntity)event.getEntity()).setAnimation("undefined");
					((IshmaelminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HeathcliffminiEntity: the comparison is case-sensitive; "UNDEFINED" would be handed
			 // over.
			 if (event.getEntity() instanceof HeathcliffminiEntity) {
				String animation = ((HeathcliffminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeathcliffminiEntity)event.getEntity()).setAnimation("undefined");
					((HeathcliffminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // FaustminiEntity: example, "walk" is read and assigned; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof FaustminiEntity) {
				String animation = ((FaustminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FaustminiEntity)event.getEntity()).setAnimation("undefined");
					((FaustminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DonquixoteminiEntity: the getter must not return null, because equals is called on
			 // it.
			 if (event.getEntity() instanceof DonquixoteminiEntity) {
				String animation = ((DonquixoteminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DonquixoteminiEntity)event.getEntity()).setAnimation("undefined");
					((DonquixoteminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RyoshuminiEntity: same handoff. For example, "attack" read gives animationprocedure
			 // = "attack".
			 if (event.getEntity() instanceof RyoshuminiEntity) {
				String animation = ((RyoshuminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RyoshuminiEntity)event.getEntity()).setAnimation("undefined");
					((RyoshuminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // HongluminiEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof HongluminiEntity) {
				String animation = ((HongluminiEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HongluminiEntity)event.getEntity()).setAnimation("undefined");
					((HongluminiEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WutheringHeightsButlerFaustEntity: separate if; a match does not stop later tests.
			 if (event.getEntity() instanceof WutheringHeightsButlerFaustEntity) {
				String animation = ((WutheringHeightsButlerFaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WutheringHeightsButlerFaustEntity)event.getEntity()).setAnimation("undefined");
					((WutheringHeightsButlerFaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHeathcliff44Entity: example, "death" read this tick is stored; the setter
			 // receives "undefined".
			 if (event.getEntity() instanceof ErlkingHeathcliff44Entity) {
				String animation = ((ErlkingHeathcliff44Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHeathcliff44Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHeathcliff44Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHeathcliff442Entity: without this block, this handler would not transfer
			 // this type's names.
			 if (event.getEntity() instanceof ErlkingHeathcliff442Entity) {
				String animation = ((ErlkingHeathcliff442Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHeathcliff442Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHeathcliff442Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHerthcliff443Entity: same rule. A "undefined" read leaves the entity
			 // unchanged.
			 if (event.getEntity() instanceof ErlkingHerthcliff443Entity) {
				String animation = ((ErlkingHerthcliff443Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHerthcliff443Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHerthcliff443Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DeadrabbitswhEntity: for example, "spawn" read gives animationprocedure = "spawn".
			 if (event.getEntity() instanceof DeadrabbitswhEntity) {
				String animation = ((DeadrabbitswhEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeadrabbitswhEntity)event.getEntity()).setAnimation("undefined");
					((DeadrabbitswhEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EveryCatherineEntity: the comparison is exact against the literal "undefined".
			 if (event.getEntity() instanceof EveryCatherineEntity) {
				String animation = ((EveryCatherineEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EveryCatherineEntity)event.getEntity()).setAnimation("undefined");
					((EveryCatherineEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EcHandREntity: example, "skill" is read, assigned, and "undefined" goes to
			 // setAnimation.
			 if (event.getEntity() instanceof EcHandREntity) {
				String animation = ((EcHandREntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EcHandREntity)event.getEntity()).setAnimation("undefined");
					((EcHandREntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EcHandLEntity: the getter must return non-null for equals to succeed.
			 if (event.getEntity() instanceof EcHandLEntity) {
				String animation = ((EcHandLEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EcHandLEntity)event.getEntity()).setAnimation("undefined");
					((EcHandLEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHeathcliff4481Entity: same handoff. For example, "hit" read gives
			 // animationprocedure = "hit".
			 if (event.getEntity() instanceof ErlkingHeathcliff4481Entity) {
				String animation = ((ErlkingHeathcliff4481Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHeathcliff4481Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHeathcliff4481Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHeathcliff6482Entity: any string but "undefined", even "", is handed over.
			 if (event.getEntity() instanceof ErlkingHeathcliff6482Entity) {
				String animation = ((ErlkingHeathcliff6482Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHeathcliff6482Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHeathcliff6482Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // ErlkingHeathcliff6483Entity: separate if; the remaining tests still run after a
			 // match.
			 if (event.getEntity() instanceof ErlkingHeathcliff6483Entity) {
				String animation = ((ErlkingHeathcliff6483Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErlkingHeathcliff6483Entity)event.getEntity()).setAnimation("undefined");
					((ErlkingHeathcliff6483Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhheathcliffEntity: example, "dash" read this tick is stored after
			 // setAnimation("undefined").
			 if (event.getEntity() instanceof WhheathcliffEntity) {
				String animation = ((WhheathcliffEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhheathcliffEntity)event.getEntity()).setAnimation("undefined");
					((WhheathcliffEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DwhhEntity: without this block, its names would stay unread by this handler.
			 if (event.getEntity() instanceof DwhhEntity) {
				String animation = ((DwhhEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DwhhEntity)event.getEntity()).setAnimation("undefined");
					((DwhhEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // D1Entity: same rule. The local keeps the read name across the setter call.
			 if (event.getEntity() instanceof D1Entity) {
				String animation = ((D1Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((D1Entity)event.getEntity()).setAnimation("undefined");
					((D1Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // D2Entity: for example, "idle" read gives animationprocedure = "idle".
			 if (event.getEntity() instanceof D2Entity) {
				String animation = ((D2Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((D2Entity)event.getEntity()).setAnimation("undefined");
					((D2Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // D3Entity: while its value stays "undefined", animationprocedure is kept.
			 if (event.getEntity() instanceof D3Entity) {
				String animation = ((D3Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((D3Entity)event.getEntity()).setAnimation("undefined");
					((D3Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // D4Entity: the comparison is case-sensitive; only the exact marker is skipped.
			 if (event.getEntity() instanceof D4Entity) {
				String animation = ((D4Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((D4Entity)event.getEntity()).setAnimation("undefined");
					((D4Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // D5Entity: example, "cast" is read and assigned; later "undefined" reads keep it.
			 if (event.getEntity() instanceof D5Entity) {
				String animation = ((D5Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((D5Entity)event.getEntity()).setAnimation("undefined");
					((D5Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhheathcliffdEntity: the getter must not return null, since equals is called on it.
			 if (event.getEntity() instanceof WhheathcliffdEntity) {
				String animation = ((WhheathcliffdEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhheathcliffdEntity)event.getEntity()).setAnimation("undefined");
					((WhheathcliffdEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhoutisEntity: same handoff. For example, "guard" read gives animationprocedure =
			 // "guard".
			 if (event.getEntity() instanceof WhoutisEntity) {
				String animation = ((WhoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhoutisEntity)event.getEntity()).setAnimation("undefined");
					((WhoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhhongluEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof WhhongluEntity) {
				String animation = ((WhhongluEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhhongluEntity)event.getEntity()).setAnimation("undefined");
					((WhhongluEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhrodionEntity: separate if; each Wh type is tested on its own.
			 if (event.getEntity() instanceof WhrodionEntity) {
				String animation = ((WhrodionEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhrodionEntity)event.getEntity()).setAnimation("undefined");
					((WhrodionEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // WhsinclairEntity: example, "walk" read this tick is stored; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof WhsinclairEntity) {
				String animation = ((WhsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhsinclairEntity)event.getEntity()).setAnimation("undefined");
					((WhsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdgishmaelEntity: without this block, this type's names would not be moved here.
			 if (event.getEntity() instanceof EdgishmaelEntity) {
				String animation = ((EdgishmaelEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdgishmaelEntity)event.getEntity()).setAnimation("undefined");
					((EdgishmaelEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdgryoshuEntity: same rule. The instanceof test guards the casts.
			 if (event.getEntity() instanceof EdgryoshuEntity) {
				String animation = ((EdgryoshuEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdgryoshuEntity)event.getEntity()).setAnimation("undefined");
					((EdgryoshuEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdgdonquixoteEntity: for example, "attack" read gives animationprocedure =
			 // "attack".
			 if (event.getEntity() instanceof EdgdonquixoteEntity) {
				String animation = ((EdgdonquixoteEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdgdonquixoteEntity)event.getEntity()).setAnimation("undefined");
					((EdgdonquixoteEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdgmeursaultEntity: a "undefined" read skips the body, so nothing is written.
			 if (event.getEntity() instanceof EdgmeursaultEntity) {
				String animation = ((EdgmeursaultEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdgmeursaultEntity)event.getEntity()).setAnimation("undefined");
					((EdgmeursaultEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EdggregorEntity: the comparison is exact; only lowercase "undefined" is ignored.
			 if (event.getEntity() instanceof EdggregorEntity) {
				String animation = ((EdggregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdggregorEntity)event.getEntity()).setAnimation("undefined");
					((EdggregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RingoutisEntity: example, "death" is read, assigned, and "undefined" is passed on.
			 if (event.getEntity() instanceof RingoutisEntity) {
				String animation = ((RingoutisEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RingoutisEntity)event.getEntity()).setAnimation("undefined");
					((RingoutisEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // RingyisangEntity: the getter must return a non-null string.
			 if (event.getEntity() instanceof RingyisangEntity) {
				String animation = ((RingyisangEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RingyisangEntity)event.getEntity()).setAnimation("undefined");
					((RingyisangEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // F012008AEntity: same handoff. For example, "spawn" read gives animationprocedure =
			 // "spawn".
			 if (event.getEntity() instanceof F012008AEntity) {
				String animation = ((F012008AEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((F012008AEntity)event.getEntity()).setAnimation("undefined");
					((F012008AEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // F012008Entity: separate from the F012008AEntity test above; both are evaluated.
			 if (event.getEntity() instanceof F012008Entity) {
				String animation = ((F012008Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((F012008Entity)event.getEntity()).setAnimation("undefined");
					((F012008Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // O012012Entity: any string but "undefined", even "", is copied.
			 if (event.getEntity() instanceof O012012Entity) {
				String animation = ((O012012Entity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((O012012Entity)event.getEntity()).setAnimation("undefined");
					((O012012Entity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TKBbladeEntity: example, "skill" read this tick is stored after the reset call.
			 if (event.getEntity() instanceof TKBbladeEntity) {
				String animation = ((TKBbladeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TKBbladeEntity)event.getEntity()).setAnimation("undefined");
					((TKBbladeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // LucioEntity: without this block, its names would not be copied here.
			 if (event.getEntity() instanceof LucioEntity) {
				String animation = ((LucioEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LucioEntity)event.getEntity()).setAnimation("undefined");
					((LucioEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TkbstampEntity: same rule. While its value is "undefined", the field stays
			 // unchanged.
			 if (event.getEntity() instanceof TkbstampEntity) {
				String animation = ((TkbstampEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TkbstampEntity)event.getEntity()).setAnimation("undefined");
					((TkbstampEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TkbstampexEntity: for example, "hit" read gives animationprocedure = "hit".
			 if (event.getEntity() instanceof TkbstampexEntity) {
				String animation = ((TkbstampexEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TkbstampexEntity)event.getEntity()).setAnimation("undefined");
					((TkbstampexEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // TkbslashtEntity: the comparison is case-sensitive; "Undefined" would be handed
			 // over.
			 if (event.getEntity() instanceof TkbslashtEntity) {
				String animation = ((TkbslashtEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TkbslashtEntity)event.getEntity()).setAnimation("undefined");
					((TkbslashtEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PtkbbladeEntity: example, "dash" is read and assigned; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof PtkbbladeEntity) {
				String animation = ((PtkbbladeEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PtkbbladeEntity)event.getEntity()).setAnimation("undefined");
					((PtkbbladeEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PtkbstampEntity: the getter must not return null, because equals is called on it.
			 if (event.getEntity() instanceof PtkbstampEntity) {
				String animation = ((PtkbstampEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PtkbstampEntity)event.getEntity()).setAnimation("undefined");
					((PtkbstampEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // PstampexEntity: same handoff. For example, "idle" read gives animationprocedure =
			 // "idle".
			 if (event.getEntity() instanceof PstampexEntity) {
				String animation = ((PstampexEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PstampexEntity)event.getEntity()).setAnimation("undefined");
					((PstampexEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DawnsinclairEntity: any non-"undefined" value, including "", replaces
			 // animationprocedure.
			 if (event.getEntity() instanceof DawnsinclairEntity) {
				String animation = ((DawnsinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DawnsinclairEntity)event.getEntity()).setAnimation("undefined");
					((DawnsinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DawnegosinclairEntity: separate if; it is tested whether or not DawnsinclairEntity
			 // matched.
			 if (event.getEntity() instanceof DawnegosinclairEntity) {
				String animation = ((DawnegosinclairEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DawnegosinclairEntity)event.getEntity()).setAnimation("undefined");
					((DawnegosinclairEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DawnFaustEntity: example, "cast" read this tick is stored; the setter receives
			 // "undefined".
			 if (event.getEntity() instanceof DawnFaustEntity) {
				String animation = ((DawnFaustEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DawnFaustEntity)event.getEntity()).setAnimation("undefined");
					((DawnFaustEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // EscapeApparatusEntity: without this block, this handler would not transfer this
			 // type's names.
			 if (event.getEntity() instanceof EscapeApparatusEntity) {
				String animation = ((EscapeApparatusEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EscapeApparatusEntity)event.getEntity()).setAnimation("undefined");
					((EscapeApparatusEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DawnGregorEntity: same rule. A "undefined" read leaves the entity unchanged on that
			 // tick.
			 if (event.getEntity() instanceof DawnGregorEntity) {
				String animation = ((DawnGregorEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DawnGregorEntity)event.getEntity()).setAnimation("undefined");
					((DawnGregorEntity)event.getEntity()).animationprocedure = animation;
				}
			}
			 // DawnegosinclairsadEntity: this is the last type test. After it, the method returns,
			 // with at most one handoff done per matching block for this entity.
			 if (event.getEntity() instanceof DawnegosinclairsadEntity) {
				String animation = ((DawnegosinclairsadEntity)event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DawnegosinclairsadEntity)event.getEntity()).setAnimation("undefined");
					((DawnegosinclairsadEntity)event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
